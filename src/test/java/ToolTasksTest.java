import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The tool tasks, each run through the launcher on a project with a fault of its own. */
class ToolTasksTest {

    private static final String SOURCES = "app/src/main/java/com/example/app/";
    private static final String STYLE_FAULT = "package com.example.app\n\nval  answer = 42\n";

    @Test
    void ktlintFailsOnAStyleFaultAndReportsIt(@TempDir Path root) throws Exception {
        TestProjects.write(TestProjects.copyOfExample(root), SOURCES + "Faulty.kt", STYLE_FAULT);
        Exception failure = assertThrows(Exception.class, () -> GradleLauncher.run(root.toString(), "ktlint"));
        assertTrue(TestProjects.messages(failure).contains("non-zero exit value 1"), TestProjects.messages(failure));
        String report = Files.readString(root.resolve("app/build/ktlint.txt"));
        assertTrue(report.contains("Faulty.kt:3:5: Unnecessary long whitespace (standard:no-multi-spaces)"), report);
        // The report must not name Order.kt, so only the planted file may break the style.
        assertFalse(report.contains("Order.kt"), report);
    }

    @Test
    void ktlintFormatFixesTheFaultSoKtlintPasses(@TempDir Path root) throws Exception {
        Path faulty = TestProjects.write(TestProjects.copyOfExample(root), SOURCES + "Faulty.kt", STYLE_FAULT);
        GradleLauncher.run(root.toString(), "ktlintFormat");
        assertEquals("package com.example.app\n\nval answer = 42\n", Files.readString(faulty));
        GradleLauncher.run(root.toString(), "ktlint");
    }

    @Test
    void detektReportsWhatItsConfigTurnsOnAndNotWhatItTurnsOff(@TempDir Path root) throws Exception {
        // detekt.yml sets LongParameterList to 4 parameters (detekt's default is 6) and turns MagicNumber off.
        TestProjects.write(TestProjects.copyOfExample(root), SOURCES + "Area.kt", "package com.example.app\n\nfun area(x: Int, y: Int, width: Int, height: Int): Int = (width - x) * (height - y) * 1000\n");
        // Four parameters reach the configured limit of 4, and 1000 would be a magic number if
        // that rule were on, so only the parameter list should give the single weighted issue.
        Exception failure = assertThrows(Exception.class, () -> GradleLauncher.run(root.toString(), "detekt"));
        assertTrue(TestProjects.messages(failure).contains("Analysis failed with 1 weighted issues."), TestProjects.messages(failure));
        String report = Files.readString(root.resolve("app/build/reports/detekt/detekt.txt"));
        assertTrue(report.contains("LongParameterList") && report.contains("Area.kt:3:9"), report);
        assertFalse(report.contains("MagicNumber"), report);
        assertFalse(Files.exists(root.resolve("app/build/reports/detekt/detekt.xml")));
    }

    @Test
    void spotbugsReportNamesThePlantedBugAndLeavesOutTheFilteredClass(@TempDir Path root) throws Exception {
        TestProjects.copyOfExample(root);
        // These sources sit outside app, so they are compiled by javac below, straight into the
        // class folder that the gplayDebug SpotBugs task analyses.
        Path checks = TestProjects.write(root, "java/com/example/app/Checks.java",
                "package com.example.app;\npublic class Checks {\n    public boolean isDefault(String name) {\n        name.trim();\n        return name == \"default\";\n    }\n}\n");
        // BuildConfig plants the same ignored trim() and == comparison, so its absence from the
        // report can only come from the project's filtering.
        Path buildConfig = TestProjects.write(root, "java/com/example/app/BuildConfig.java",
                "package com.example.app;\npublic final class BuildConfig {\n    public static boolean isDebug(String type) {\n        type.trim();\n        return type == \"debug\";\n    }\n}\n");
        Path classes = root.resolve("app/build/intermediates/javac/gplayDebug/classes");
        // Null streams send javac's output to System.out and System.err, and a result of 0 means
        // it compiled both files.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "8", "-nowarn", "-d", classes.toString(), checks.toString(), buildConfig.toString()));
        GradleLauncher.run(root.toString(), "spotbugsGplayDebugReport");
        String report = Files.readString(root.resolve("app/build/reports/spotbugs/spotbugs.html"));
        assertTrue(report.contains("Return value of String.trim() ignored in com.example.app.Checks.isDefault(String)"), report);
        assertFalse(report.contains("BuildConfig.isDebug"), report);
        assertFalse(Files.exists(root.resolve("app/build/reports/spotbugs/spotbugs.xml")));
    }
}
