/*
 * For each variant it receives, reads the variant's name, upper-cases its first character and
 * registers a SpotBugsTask called "spotbugs<Name>Report" in the tasks container. It hands the
 * task's settings to ConfigureSpotBugsTaskClosure, sharing the variant name with it through a
 * Reference. Every dynamic call goes through a cached call-site array, whose slots are named in
 * $createCallSiteArray_1.
 */
import com.github.spotbugs.snom.SpotBugsTask;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.Locale;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RegisterSpotBugsTaskClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure14";

    private static final java.lang.String __signature = "2d8a99b36bf3458190486ffd22034b54";


    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public RegisterSpotBugsTaskClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall(java.lang.Object variant) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The name is wrapped in a Reference so the nested configuration closure reads the same
        // holder, even when it runs after this call returns.
        Reference variantName = new Reference(ShortTypeHandling.castToString(sites[0].callGetProperty(variant)));
        // Builds the capitalised name as first character upper-cased under Locale.ROOT plus the
        // rest: "debug" gives "Debug", so the task becomes "spotbugsDebugReport". An empty name
        // fails in substring(0, 1).
        java.lang.String capVariantName = ShortTypeHandling.castToString(sites[1].call(sites[2].call(sites[3].call(variantName.get(), 0, 1), sites[4].callGetProperty(Locale.class)), sites[5].call(variantName.get(), 1)));
        // register is Gradle's lazy form, so the configuration closure runs only when the task is
        // actually created.
        return sites[6].call(sites[7].callGroovyObjectGetProperty(this), new GStringImpl(new java.lang.Object[]{capVariantName}, new java.lang.String[]{"spotbugs", "Report"}), SpotBugsTask.class, new ConfigureSpotBugsTaskClosure(this, this.getThisObject(), variantName));
    }

    /**
     * Subclasses fall back to initMetaClass; the exact class caches its ClassInfo in a static
     * field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RegisterSpotBugsTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each index must match the sites[n] used in doCall; adding a call means adding a slot here
     * and enlarging the array.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "name";
        ss[1] = "plus";
        ss[2] = "toUpperCase";
        ss[3] = "substring";
        ss[4] = "ROOT";
        ss[5] = "substring";
        ss[6] = "register";
        ss[7] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(RegisterSpotBugsTaskClosure.class, ss);
    }

    /**
     * The soft reference lets the garbage collector drop the array; it is rebuilt and
     * re-instrumented on the next call.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
