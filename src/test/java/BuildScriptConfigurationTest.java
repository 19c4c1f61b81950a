/*
 * Checks the build script's effect on the app project by configuring one copied example project
 * and reading what the script left on it: plugins, the Android extension and lint options, extra
 * properties, configurations and their excludes, dependencies, SpotBugs and Kotlin compile tasks,
 * and the task order of a dry run. A separate test compiles every file under src/main/java against
 * the recorded classpath. The project is configured once in the @BeforeAll method and shared by
 * all tests, so the tests only read it; the dry run is the one test that invokes Gradle again, on
 * the same root.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.build.gradle.internal.dsl.ProductFlavor;
import com.github.spotbugs.snom.Confidence;
import com.github.spotbugs.snom.Effort;
import com.github.spotbugs.snom.SpotBugsTask;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** What the script configures: BuildScript run on an app project through the launcher, as Gradle runs it. */
class BuildScriptConfigurationTest {

    /**
     * Three flavors times two build types give these six names; they are compared as sets, so
     * their order here does not matter.
     */
    private static final List<String> VARIANTS = List.of("genericDebug", "genericRelease", "gplayDebug", "gplayRelease", "qaDebug", "qaRelease");

    /**
     * Static, so JUnit creates it once before configure runs and every test sees the same copied
     * project.
     */
    @TempDir
    static Path root;
    /**
     * Assigned once in configure and shared by every test; a test that changed it would change
     * what the later tests see.
     */
    static Project app;
    static BaseAppModuleExtension android;

    /**
     * If the script fails, or no extension named android exists, getByName throws here and every
     * test in the class fails with it.
     */
    @BeforeAll
    static void configure() throws Exception {
        app = GradleLauncher.configure(TestProjects.copyOfExample(root).toFile());
        android = (BaseAppModuleExtension) app.getExtensions().getByName("android");
    }

    @Test
    void scriptCompilesForJava17(@TempDir Path classes) throws Exception {
        // Every constructor calls super(...) first: a statement before it needs Java 25.
        List<String> args = new ArrayList<>(List.of("--release", "17", "-nowarn", "-d", classes.toString(), "-cp", Files.readString(Path.of("target/classpath.txt")).trim()));
        // Files.list is not recursive, so only top-level sources are passed; try-with-resources
        // closes the directory stream.
        try (Stream<Path> sources = Files.list(Path.of("src/main/java"))) {
            sources.forEach(source -> args.add(source.toString()));
        }
        // The compiler returns 0 only on success; the null streams send its diagnostics to the
        // standard console streams.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(String[]::new)));
    }

    @Test
    void appliesTheSixPlugins() {
        // The plugin id is the failure message, so a failure names the missing plugin.
        for (String id : List.of("com.android.application", "kotlin-android", "kotlin-kapt", "kotlin-android-extensions", "com.github.spotbugs", "io.gitlab.arturbosch.detekt")) {
            assertTrue(app.getPluginManager().hasPlugin(id), id);
        }
    }

    @Test
    void configuresAndroidIntoSixVariants() {
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.3", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals(23, config.getMinSdkVersion().getApiLevel());
        assertEquals(30, config.getTargetSdkVersion().getApiLevel());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        assertEquals(5, config.getVersionCode());
        assertEquals("1.2.5", config.getVersionName());
        assertEquals(List.of("default"), android.getFlavorDimensionList());
        assertEquals(26, config.getRenderscriptTargetApi());
        assertTrue(config.getRenderscriptSupportModeEnabled());
        assertTrue(config.getMultiDexEnabled());
        assertTrue(config.getVectorDrawables().getUseSupportLibrary());
        // Map equality is exact, so any extra annotation processor argument also fails this check.
        assertEquals(Map.of("parcelerStacktrace", "true"), config.getJavaCompileOptions().getAnnotationProcessorOptions().getArguments());
        ProductFlavor qa = android.getProductFlavors().getByName("qa");
        assertEquals("com.example.app", android.getProductFlavors().getByName("generic").getApplicationId());
        assertEquals("com.example.app", android.getProductFlavors().getByName("gplay").getApplicationId());
        // List equality compares element types too: versionCode must be the Integer 1 and
        // versionName the String "1".
        assertEquals(List.of("com.example.app.qa", "default", 1, "1"), List.of(qa.getApplicationId(), qa.getDimension(), qa.getVersionCode(), qa.getVersionName()));
        assertFalse(android.getBuildTypes().getByName("release").isMinifyEnabled());
        // AGP names its default file after its version: proguard-android.txt-7.0.4.
        assertEquals(List.of("proguard-android.txt", "proguard-rules.pro"), android.getBuildTypes().getByName("release").getProguardFiles().stream().map(file -> file.getName().replace("-7.0.4", "")).toList());
        assertEquals("4G", android.getDexOptions().getJavaMaxHeapSize());
        // containsAll lets the plugin's own excludes sit beside the six the script adds.
        assertTrue(android.getPackagingOptions().getExcludes().containsAll(Set.of("META-INF/LICENSE.txt", "META-INF/LICENSE", "META-INF/NOTICE.txt", "META-INF/NOTICE", "META-INF/DEPENDENCIES", "META-INF/rxjava.properties")));
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().getViewBinding());
        // The Kotlin plugin hangs kotlinOptions on the android extension, so the cast to
        // ExtensionAware is needed to reach it.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        // Variant names are collected into a TreeSet, so one missing or extra variant fails the
        // check, and so does a differently named one.
        assertEquals(new TreeSet<>(VARIANTS), android.getApplicationVariants().stream().map(variant -> variant.getName()).collect(Collectors.toCollection(TreeSet::new)));
    }

    @Test
    void configuresAndroidLint() {
        assertFalse(android.getLintOptions().isAbortOnError());
        assertTrue(android.getLintOptions().getHtmlReport());
        // The expected path is built from the project's build directory, so the check still holds
        // if that directory moves.
        assertEquals(new File(app.getBuildDir(), "reports/lint/lint.html"), android.getLintOptions().getHtmlOutput());
        assertTrue(android.getLintOptions().getDisable().containsAll(Set.of("MissingTranslation", "InvalidPackage", "VectorPath")));
    }

    @Test
    void setsTheElevenExtVersions() {
        // Map.ofEntries is used because there are eleven pairs and Map.of takes at most ten.
        Map<String, String> versions = Map.ofEntries(Map.entry("butterknifeVersion", "10.2.3"), Map.entry("coilKtVersion", "1.4.0"), Map.entry("daggerVersion", "2.40.1"),
                Map.entry("okhttpVersion", "4.9.2"), Map.entry("materialDialogsVersion", "3.3.0"), Map.entry("parcelerVersion", "1.1.13"), Map.entry("powermockVersion", "2.0.9"),
                Map.entry("retrofit2Version", "2.9.0"), Map.entry("workVersion", "2.6.0"), Map.entry("markwonVersion", "4.6.2"), Map.entry("espressoVersion", "3.4.0"));
        // The property name is the failure message; a name that was never set makes get throw
        // instead of returning null.
        versions.forEach((name, version) -> assertEquals(version, app.getExtensions().getExtraProperties().get(name), name));
    }

    @Test
    void addsKtlintConfigurationAndKeepsFirebaseAnalyticsOutOfEveryConfiguration() {
        assertTrue(app.getConfigurations().findByName("ktlint") != null);
        for (Configuration configuration : app.getConfigurations()) {
            // Each rule becomes "group:module"; a rule with no module yields "group:null".
            Set<String> excluded = configuration.getExcludeRules().stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).collect(Collectors.toSet());
            assertTrue(excluded.containsAll(Set.of("com.google.firebase:firebase-core", "com.google.firebase:firebase-analytics", "com.google.firebase:firebase-measurement-connector")), configuration.getName());
        }
    }

    @Test
    void declaresTheDependenciesFromTheExtVersions() {
        assertEquals(Set.of("com.pinterest.ktlint:ktlint-cli:1.8.0"), declared("ktlint"));
        assertTrue(declared("implementation").containsAll(Set.of("com.jakewharton:butterknife:10.2.3", "io.noties.markwon:core:4.6.2", "io.coil-kt:coil:1.4.0",
                "com.squareup.retrofit2:retrofit:2.9.0", "com.google.dagger:dagger:2.40.1", "com.squareup.okhttp3:okhttp:4.9.2",
                "com.afollestad.material-dialogs:core:3.3.0", "org.parceler:parceler-api:1.1.13", "androidx.work:work-runtime:2.6.0")));
        assertEquals(Set.of("com.jakewharton:butterknife-compiler:10.2.3", "com.google.dagger:dagger-compiler:2.40.1", "org.parceler:parceler:1.1.13"), declared("kapt"));
        assertEquals(Set.of("org.powermock:powermock-module-junit4:2.0.9", "org.powermock:powermock-api-mockito2:2.0.9"), declared("testImplementation"));
        assertEquals(Set.of("androidx.test.espresso:espresso-core:3.4.0"), declared("androidTestImplementation"));
        // Two implementation dependencies are named core; excludes takes the first one declared,
        // and this result shows that the xpp3 exclude is on it.
        assertEquals(List.of("org.ogce:xpp3"), excludes("implementation", "core"));
        // The coil exclude names only a group, so its module is null and the string ends in
        // ":null".
        assertEquals(List.of("com.facebook.fresco:null"), excludes("implementation", "coil"));
        assertEquals(List.of("org.apache.httpcomponents:httpclient"), excludes("implementation", "retrofit"));
        assertEquals(List.of("com.android.support:support-annotations"), excludes("androidTestImplementation", "espresso-core"));
    }

    @Test
    void registersASpotBugsReportTaskForEachVariant() {
        // The Report suffix keeps only the per-variant report tasks and drops any other SpotBugs
        // tasks.
        Set<String> names = app.getTasks().withType(SpotBugsTask.class).getNames().stream().filter(name -> name.endsWith("Report")).collect(Collectors.toCollection(TreeSet::new));
        assertEquals(Set.of("spotbugsGenericDebugReport", "spotbugsGenericReleaseReport", "spotbugsGplayDebugReport", "spotbugsGplayReleaseReport", "spotbugsQaDebugReport", "spotbugsQaReleaseReport"), names);
        SpotBugsTask task = (SpotBugsTask) app.getTasks().getByName("spotbugsQaReleaseReport");
        assertTrue(task.getIgnoreFailures());
        assertEquals(Effort.MAX, task.getEffort().get());
        assertEquals(Confidence.MEDIUM, task.getReportLevel().get());
        // The filter file is expected at the root of the copied project, not inside the app
        // directory.
        assertEquals(root.resolve("spotbugs-filter.xml").toFile(), task.getExcludeFilter().get().getAsFile());
        assertEquals(new File(app.getBuildDir(), "reports/spotbugs/spotbugs.html"), task.getReports().getByName("html").getDestination());
        assertTrue(task.getReports().getByName("html").isEnabled());
        assertFalse(task.getReports().getByName("xml").isEnabled());
    }

    @Test
    void setsJvmTargetOnEveryKotlinCompileTask() {
        // The count is pinned, so adding or removing a flavor or build type changes it; the loop
        // then checks jvmTarget on each task.
        assertEquals(30, app.getTasks().withType(KotlinCompile.class).size());
        for (KotlinCompile task : app.getTasks().withType(KotlinCompile.class)) {
            assertEquals("1.8", task.getKotlinOptions().getJvmTarget(), task.getName());
        }
    }

    @Test
    void dryRunOfCheckHoldsItsFourBeforeCheck() throws Exception {
        // With -m, Gradle lists the tasks it would run in order without running them; the names
        // keep that order.
        List<String> order = GradleLauncher.run(root.toString(), "-m", "check").stream().map(Task::getName).toList();
        for (String name : List.of("spotbugsGplayDebugReport", "lint", "ktlint", "detekt")) {
            // indexOf returns -1 for a task that is absent, so the first part checks presence and
            // the second checks that the task comes before check.
            assertTrue(order.indexOf(name) >= 0 && order.indexOf(name) < order.indexOf("check"), name);
        }
        assertFalse(root.resolve("app/build/ktlint.txt").toFile().exists());
    }

    /**
     * Dependencies become "group:name:version" strings in a set; a dependency with no version ends
     * in ":null", and equal strings collapse into one.
     */
    private static Set<String> declared(String configuration) {
        return app.getConfigurations().getByName(configuration).getDependencies().stream().map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toSet());
    }

    private static List<String> excludes(String configuration, String name) {
        // Picks the first dependency whose name matches and throws NoSuchElementException if none
        // does; a second dependency with the same name is never examined.
        Dependency dependency = app.getConfigurations().getByName(configuration).getDependencies().stream().filter(d -> d.getName().equals(name)).findFirst().orElseThrow();
        // The cast assumes a module dependency; the rules keep their list order, which the callers
        // compare against.
        return ((ModuleDependency) dependency).getExcludeRules().stream().map(rule -> rule.getGroup() + ":" + rule.getModule()).toList();
    }
}
