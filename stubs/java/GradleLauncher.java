// Stand-in for the `gradle` command (no Gradle distribution is served here). It does Gradle's part
// and the missing root build script's (repositories, sdk.dir, tool versions) on the real Gradle 7.6.4 runtime:
// builds <root> and its child <root>/app with ProjectBuilder, runs BuildScript against app through
// the project lifecycle, then runs the named app tasks with their dependencies in Gradle's order.
// Usage: GradleLauncher <root> [-m] [-x TASK]... TASK [--option [value]]...
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import com.github.spotbugs.snom.SpotBugsExtension;

import io.gitlab.arturbosch.detekt.extensions.DetektExtension;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.api.internal.tasks.options.OptionDescriptor;
import org.gradle.api.internal.tasks.options.OptionReader;
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.internal.operations.BuildOperationContext;
import org.gradle.internal.operations.BuildOperationDescriptor;
import org.gradle.internal.operations.BuildOperationExecutor;
import org.gradle.internal.operations.RunnableBuildOperation;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.workers.WorkerExecutor;

public final class GradleLauncher {

    private GradleLauncher() {
    }

    public static void main(String[] args) {
        try {
            run(args);
        } catch (Throwable failure) {
            System.err.println("FAILURE: Build failed with an exception.");
            System.err.println("* What went wrong:");
            String last = null;
            for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
                if (cause.getMessage() != null && !cause.getMessage().equals(last)) {
                    last = cause.getMessage();
                    System.err.println("> " + last);
                }
            }
            System.err.println("BUILD FAILED");
            System.exit(1);
        }
        System.out.println("BUILD SUCCESSFUL");
        System.exit(0);
    }

    /** Runs the command line; returns the tasks in the order they ran (or would run, with -m). */
    public static List<Task> run(String... args) throws Exception {
        Project app = configure(new File(args[0]).getAbsoluteFile());
        boolean dryRun = false;
        Set<String> excluded = new HashSet<>();
        List<Task> requested = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("-m")) {
                dryRun = true;
            } else if (args[i].equals("-x")) {
                // Tasks are excluded by name only, and a name that matches no task is ignored
                // here, whereas Gradle fails the build when an -x task is not found.
                excluded.add(taskName(args[++i]));
            } else if (args[i].startsWith("--") && !requested.isEmpty()) {
                Task task = requested.get(requested.size() - 1);
                // An option that the last task does not declare is ignored here, whereas Gradle
                // fails with an unknown command-line option.
                for (OptionDescriptor option : new OptionReader().getOptions(task)) {
                    if (option.getName().equals(args[i].substring(2))) {
                        option.apply(task, option.getArgumentType() == Void.TYPE ? List.of() : List.of(args[++i]));
                    }
                }
            } else {
                // Only tasks of app can be named, with or without :app:, and unlike Gradle no
                // abbreviated or camel-case names are matched.
                requested.add(app.getTasks().getByName(taskName(args[i])));
            }
        }
        Set<Task> order = new LinkedHashSet<>();
        Set<Task> visiting = new HashSet<>();
        for (Task task : requested) {
            addWithDependencies(task, excluded, visiting, order);
        }
        BuildOperationExecutor operations = ((ProjectInternal) app).getServices().get(BuildOperationExecutor.class);
        WorkerExecutor workers = ((ProjectInternal) app).getServices().get(WorkerExecutor.class);
        for (Task task : order) {
            // Every task that is not skipped runs its actions each time, whereas Gradle would
            // report an unchanged task as UP-TO-DATE and not run it.
            boolean skipped = dryRun || !task.getEnabled() || !((TaskInternal) task).getOnlyIf().isSatisfiedBy((TaskInternal) task);
            boolean noSource = !skipped && task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty();
            System.out.println("> Task " + task.getPath() + (skipped ? " SKIPPED" : noSource ? " NO-SOURCE" : ""));
            if (!skipped && !noSource) {
                operations.run(new RunnableBuildOperation() {
                    @Override
                    public void run(BuildOperationContext context) {
                        for (Action<? super Task> action : task.getActions()) {
                            action.execute(task);
                        }
                        workers.await();
                    }

                    @Override
                    public BuildOperationDescriptor.Builder description() {
                        return BuildOperationDescriptor.displayName("Task " + task.getPath());
                    }
                });
            }
        }
        return new ArrayList<>(order);
    }

    /** Builds <root> and <root>/app and evaluates app with BuildScript, as Gradle's configuration phase does. */
    public static Project configure(File root) throws IOException {
        File sdk = new File(System.getProperty("launcher.android.sdk", "stubs/android-sdk")).getAbsoluteFile();
        File localProperties = new File(root, "local.properties");
        if (System.getenv("ANDROID_SDK_ROOT") == null && !localProperties.exists()) {
            try (Writer out = new FileWriter(localProperties)) {
                out.write("sdk.dir=" + sdk.getPath() + "\n");
            }
        }
        String userHome = System.getenv("GRADLE_USER_HOME");
        File gradleUserHome = userHome != null ? new File(userHome) : new File(System.getProperty("user.home"), ".gradle");
        Project rootProject = ProjectBuilder.builder().withProjectDir(root).withName(root.getName()).withGradleUserHomeDir(gradleUserHome).build();
        ProjectInternal app = (ProjectInternal) ProjectBuilder.builder().withParent(rootProject).withName("app").withProjectDir(new File(root, "app")).build();
        LoggingManagerInternal logging = app.getServices().get(LoggingManagerInternal.class);
        logging.attachSystemOutAndErr();
        logging.setLevelInternal(LogLevel.LIFECYCLE).start();
        Properties versions = new Properties();
        try (InputStream in = GradleLauncher.class.getResourceAsStream("/launcher.properties")) {
            versions.load(in);
        }
        for (Project project : List.of(rootProject, app)) {
            project.getRepositories().mavenLocal();
            project.getRepositories().mavenCentral();
            project.getPluginManager().withPlugin("com.github.spotbugs", plugin -> project.getExtensions().getByType(SpotBugsExtension.class).getToolVersion().set(versions.getProperty("spotbugs.toolVersion")));
            project.getPluginManager().withPlugin("io.gitlab.arturbosch.detekt", plugin -> project.getExtensions().getByType(DetektExtension.class).setToolVersion(versions.getProperty("detekt.toolVersion")));
            project.getPluginManager().apply("org.gradle.help-tasks");
        }
        evaluate((ProjectInternal) rootProject, null);
        evaluate(app, new BuildScript());
        return app;
    }

    /** Gradle's configuration of one project: its state moves as Gradle moves it, around its build script. */
    private static void evaluate(ProjectInternal project, BuildScript script) {
        ProjectStateInternal state = project.getState();
        state.toBeforeEvaluate();
        state.toEvaluate();
        if (script != null) {
            script.init(project, project.getServices());
            script.run();
        }
        state.toAfterEvaluate();
        project.getProjectEvaluationBroadcaster().afterEvaluate(project, state);
        state.configured();
    }

    private static String taskName(String arg) {
        return arg.startsWith(":app:") ? arg.substring(5) : arg;
    }

    private static void addWithDependencies(Task task, Set<String> excluded, Set<Task> visiting, Set<Task> order) {
        // A task already seen is passed over, so a dependency cycle is cut silently, whereas
        // Gradle fails with a circular dependency. mustRunAfter and finalizedBy are not followed.
        if (excluded.contains(task.getName()) || !visiting.add(task)) {
            return;
        }
        for (Task dependency : new TreeSet<>(task.getTaskDependencies().getDependencies(task))) {
            addWithDependencies(dependency, excluded, visiting, order);
        }
        order.add(task);
    }
}
