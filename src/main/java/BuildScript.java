import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "a113b240fdbaffdaf6389dfac0f6d744";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-kapt"}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
        sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.spotbugs"}));
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "io.gitlab.arturbosch.detekt"}));
        sites[6].callCurrent(this, new RunClosure1(this, this));
        sites[7].callCurrent(this, new RunClosure2(this, this));
        sites[8].callCurrent(this, new RunClosure3(this, this));
        // Reads the configurations property through site 10, then calls all on it with the fourth
        // closure, so that closure is applied to each configuration.
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), new RunClosure4(this, this));
        sites[11].callCurrent(this, new RunClosure5(this, this));
        sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class, "group", "verification"}), "ktlint", new RunClosure6(this, this));
        sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class, "group", "formatting"}), "ktlintFormat", new RunClosure7(this, this));
        sites[14].callCurrent(this, new RunClosure8(this, this));
        // Reads tasks (site 17), narrows it with withType(KotlinCompile) (site 16), then calls all
        // (site 15); run returns the result of that last call.
        return sites[15].call(sites[16].call(sites[17].callGroovyObjectGetProperty(this), KotlinCompile.class), new RunClosure9(this, this));
        } catch (Throwable failure) {
            // The dynamic calls can throw checked exceptions, so any failure is rethrown as
            // unchecked and run need not declare them.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact BuildScript instance caches its ClassInfo in $staticClassInfo; a subclass
        // gets its metaclass from initMetaClass on every call.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            return info == null ? (($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()) : info.getMetaClass();
        }
    }

    /**
     * Each index must match the sites index used in run, for example 17 tasks, 16 withType and 15
     * all for the final chained call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "apply";
        names[5] = "apply";
        names[6] = "configurations";
        names[7] = "android";
        names[8] = "ext";
        names[9] = "all";
        names[10] = "configurations";
        names[11] = "dependencies";
        names[12] = "task";
        names[13] = "task";
        names[14] = "detekt";
        names[15] = "all";
        names[16] = "withType";
        names[17] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be 18 because run uses indexes 0 through 17.
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    // Call sites are built lazily and cached behind a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference can be null before first use, or cleared by the garbage collector later;
        // either case rebuilds the array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Hands the fresh array to Gradle's instrumentation before it is cached and used.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
