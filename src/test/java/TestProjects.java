/*
 * Builds throwaway projects for the tests by copying the example folder into a temporary root and
 * laying a test's own files over it. It also flattens a chain of failures into text that
 * assertions can search.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/** Test projects: a copy of the README's example, with files of a test's own. */
final class TestProjects {

    private TestProjects() {
    }

    static Path copyOfExample(Path root) throws IOException {
        // This path is resolved against the working directory, so the tests must run from the
        // folder that holds example.
        Path example = Path.of("example");
        try (Stream<Path> files = Files.walk(example)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path relative = example.relativize(file);
                // Skips local.properties, where GradleLauncher writes sdk.dir, and the app/build
                // outputs, so each copy starts with neither and no stale reports.
                if (!relative.startsWith("local.properties") && !relative.startsWith(Path.of("app", "build"))) {
                    Files.createDirectories(root.resolve(relative).getParent());
                    Files.copy(file, root.resolve(relative));
                }
            }
        }
        return root;
    }

    static Path write(Path root, String relative, String text) throws IOException {
        Path file = root.resolve(relative);
        Files.createDirectories(file.getParent());
        // Returns the written file's path, which the tests keep to read the file back or to hand
        // it to javac.
        return Files.writeString(file, text);
    }

    /** Every message of a failure and its causes, one a line. */
    static String messages(Throwable failure) {
        StringBuilder text = new StringBuilder();
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            text.append(cause.getMessage()).append('\n');
        }
        return text.toString();
    }
}
