// Part of the `gradle` stand-in: a Java agent that lets AGP 7.0.4 run on JDK 25. Kotlin gave AGP's
// SAM wrappers (`...$sam$java_util_concurrent_Callable$0`) a generic signature naming a type
// variable they do not declare; JDK 17 reads it as null, JDK 25 throws TypeNotPresentException
// when Gradle's project.provider(...) infers the provider's type. Dropping that signature gives
// the JDK 17 result: an unknown type.
import java.lang.classfile.ClassFile;
import java.lang.classfile.ClassTransform;
import java.lang.classfile.attribute.SignatureAttribute;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

public final class SamSignatureAgent implements ClassFileTransformer {

    public static void premain(String args, Instrumentation instrumentation) {
        instrumentation.addTransformer(new SamSignatureAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (name == null || !name.contains("$sam$")) {
            return null;
        }
        ClassFile classFile = ClassFile.of();
        // Only class-level Signature attributes are dropped, and methods and fields keep theirs,
        // for every loaded class whose name contains $sam$.
        return classFile.transformClass(classFile.parse(bytes), ClassTransform.dropping(element -> element instanceof SignatureAttribute));
    }
}
