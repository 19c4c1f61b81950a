import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ConfigureSpotBugsTaskClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure14$_closure27";

    private static final java.lang.String __signature = "f087f9990ab701e252a72c552fe33335";

    private Reference variantName;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ConfigureSpotBugsTaskClosure(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference variantName) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.variantName = variantName;
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(true, ConfigureSpotBugsTaskClosure.class, this, "ignoreFailures");
        ScriptBytecodeAdapter.setGroovyObjectProperty("max", ConfigureSpotBugsTaskClosure.class, this, "effort");
        ScriptBytecodeAdapter.setGroovyObjectProperty("medium", ConfigureSpotBugsTaskClosure.class, this, "reportLevel");
        java.lang.Object classesTree = sites[0].callCurrent(this, new GStringImpl(new java.lang.Object[]{sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), this.variantName.get()}, new java.lang.String[]{"", "/intermediates/javac/", "/classes/"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty(classesTree, ConfigureSpotBugsTaskClosure.class, this, "classes");
        java.lang.Object filterFile = sites[3].callCurrent(this, new GStringImpl(new java.lang.Object[]{sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this))}, new java.lang.String[]{"", "/spotbugs-filter.xml"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty(filterFile, ConfigureSpotBugsTaskClosure.class, this, "excludeFilter");
        return sites[6].callCurrent(this, new ReportsClosure(this, this.getThisObject()));
    }

    @Generated
    public java.lang.String getVariantName() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.variantName.get());
    }

    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ConfigureSpotBugsTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "fileTree";
        ss[1] = "buildDir";
        ss[2] = "project";
        ss[3] = "file";
        ss[4] = "rootDir";
        ss[5] = "project";
        ss[6] = "reports";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[7];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ConfigureSpotBugsTaskClosure.class, ss);
    }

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
