import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String $constantOriginalClassName = "_BuildScript_$_run_closure5";
    private static final String $constantContentHash = "0d3b5e9c8f41a2e67b1c4d5f6a7e8b90";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return $constantOriginalClassName;
    }

    @Override
    public String getContentHash() {
        return $constantContentHash;
    }

    public RunClosure5(Object owner, Object thisObject) {
        super(owner, thisObject);
        RunClosure5.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = RunClosure5.$getCallSiteArray();
        $callSites[0].callCurrent(this, "com.pinterest.ktlint:ktlint-cli:1.8.0");
        $callSites[1].callCurrent(this, new GStringImpl(new Object[]{$callSites[2].callGroovyObjectGetProperty(this)}, new String[]{"com.jakewharton:butterknife:", ""}));
        $callSites[3].callCurrent(this, new GStringImpl(new Object[]{$callSites[4].callGroovyObjectGetProperty(this)}, new String[]{"com.jakewharton:butterknife-compiler:", ""}));
        $callSites[5].callCurrent(this, new GStringImpl(new Object[]{$callSites[6].callGroovyObjectGetProperty(this)}, new String[]{"io.noties.markwon:core:", ""}), new RunClosure5Closure30(this, this.getThisObject()));
        $callSites[7].callCurrent(this, new GStringImpl(new Object[]{$callSites[8].callGroovyObjectGetProperty(this)}, new String[]{"io.coil-kt:coil:", ""}), new RunClosure5Closure31(this, this.getThisObject()));
        $callSites[9].callCurrent(this, new GStringImpl(new Object[]{$callSites[10].callGroovyObjectGetProperty(this)}, new String[]{"com.squareup.retrofit2:retrofit:", ""}), new RunClosure5Closure32(this, this.getThisObject()));
        $callSites[11].callCurrent(this, new GStringImpl(new Object[]{$callSites[12].callGroovyObjectGetProperty(this)}, new String[]{"com.google.dagger:dagger:", ""}));
        $callSites[13].callCurrent(this, new GStringImpl(new Object[]{$callSites[14].callGroovyObjectGetProperty(this)}, new String[]{"com.google.dagger:dagger-compiler:", ""}));
        $callSites[15].callCurrent(this, new GStringImpl(new Object[]{$callSites[16].callGroovyObjectGetProperty(this)}, new String[]{"com.squareup.okhttp3:okhttp:", ""}));
        $callSites[17].callCurrent(this, new GStringImpl(new Object[]{$callSites[18].callGroovyObjectGetProperty(this)}, new String[]{"com.afollestad.material-dialogs:core:", ""}));
        $callSites[19].callCurrent(this, new GStringImpl(new Object[]{$callSites[20].callGroovyObjectGetProperty(this)}, new String[]{"org.parceler:parceler-api:", ""}));
        $callSites[21].callCurrent(this, new GStringImpl(new Object[]{$callSites[22].callGroovyObjectGetProperty(this)}, new String[]{"org.parceler:parceler:", ""}));
        $callSites[23].callCurrent(this, new GStringImpl(new Object[]{$callSites[24].callGroovyObjectGetProperty(this)}, new String[]{"androidx.work:work-runtime:", ""}));
        $callSites[25].callCurrent(this, new GStringImpl(new Object[]{$callSites[26].callGroovyObjectGetProperty(this)}, new String[]{"org.powermock:powermock-module-junit4:", ""}));
        $callSites[27].callCurrent(this, new GStringImpl(new Object[]{$callSites[28].callGroovyObjectGetProperty(this)}, new String[]{"org.powermock:powermock-api-mockito2:", ""}));
        return $callSites[29].callCurrent(this, new GStringImpl(new Object[]{$callSites[30].callGroovyObjectGetProperty(this)}, new String[]{"androidx.test.espresso:espresso-core:", ""}), new RunClosure5Closure33(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure5.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "ktlint";
        stringArray[1] = "implementation";
        stringArray[2] = "butterknifeVersion";
        stringArray[3] = "kapt";
        stringArray[4] = "butterknifeVersion";
        stringArray[5] = "implementation";
        stringArray[6] = "markwonVersion";
        stringArray[7] = "implementation";
        stringArray[8] = "coilKtVersion";
        stringArray[9] = "implementation";
        stringArray[10] = "retrofit2Version";
        stringArray[11] = "implementation";
        stringArray[12] = "daggerVersion";
        stringArray[13] = "kapt";
        stringArray[14] = "daggerVersion";
        stringArray[15] = "implementation";
        stringArray[16] = "okhttpVersion";
        stringArray[17] = "implementation";
        stringArray[18] = "materialDialogsVersion";
        stringArray[19] = "implementation";
        stringArray[20] = "parcelerVersion";
        stringArray[21] = "kapt";
        stringArray[22] = "parcelerVersion";
        stringArray[23] = "implementation";
        stringArray[24] = "workVersion";
        stringArray[25] = "testImplementation";
        stringArray[26] = "powermockVersion";
        stringArray[27] = "testImplementation";
        stringArray[28] = "powermockVersion";
        stringArray[29] = "androidTestImplementation";
        stringArray[30] = "espressoVersion";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[31];
        RunClosure5.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(RunClosure5.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = RunClosure5.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = RunClosure5.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
