// Build step run by exec-maven-plugin: Maven puts no AAR on a class path, so this unpacks each AAR's
// classes.jar and libs/*.jar into target/classes (test-only AARs into target/test-classes), keeps its
// res/ for aapt, runs Debian's aapt over src/main/res and those to make R and resources.ap_, and writes
// the test_config.properties through which Robolectric finds the app's resources.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class Aars {
    /**
     * args[0] is the target directory and args[1] the framework jar handed to aapt's -I; base, the
     * target's parent, is the project directory that the src/main paths resolve against.
     */
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        String framework = args[1];
        Path base = target.getParent();
        Set<String> mainAars = new HashSet<>();
        File[] main = target.resolve("aars/main").toFile().listFiles();
        // listFiles gives null when aars/main is missing, and then every AAR unpacks into
        // test-classes.
        if (main != null) for (File f : main) mainAars.add(f.getName());
        File[] all = target.resolve("aars/all").toFile().listFiles();
        // Sorting by file name fixes the order of the -S overlays and extra packages, so each run
        // passes aapt the same arguments.
        Arrays.sort(all);
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        for (File aar : all) {
            // An AAR is matched to the main set by file name: foo.aar listed in aars/main goes to
            // target/classes, anything else to target/test-classes.
            Path out = target.resolve(mainAars.contains(aar.getName()) ? "classes" : "test-classes");
            // For example, foo.aar keeps its resources under target/aar-res/foo/res.
            Path res = target.resolve("aar-res/" + aar.getName().replaceAll("\\.aar$", "") + "/res");
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), out);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        hasRes = true;
                        // substring(4) drops the "res/" prefix, so res/values/values.xml lands at
                        // .../foo/res/values/values.xml.
                        Path p = res.resolve(n.substring(4));
                        Files.createDirectories(p.getParent());
                        byte[] b = zip.getInputStream(e).readAllBytes();
                        // Only XML passes through fix; other resources are copied byte for byte.
                        if (n.endsWith(".xml")) b = fix(new String(b, "UTF-8")).getBytes("UTF-8");
                        Files.write(p, b);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The first package attribute in the manifest's text names the package
                        // aapt writes an extra R class for.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                        if (m.find()) packages.add(m.group(1));
                    }
                }
            }
            // A resource directory is passed to aapt only if at least one file was written into
            // it.
            if (hasRes) resDirs.add(res);
        }
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m creates package directories under -J for R.java, and --auto-add-overlay lets later -S
        // directories add resources that earlier ones lack.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("--extra-packages");
        // The LinkedHashSet drops duplicate package names and keeps their first-seen order.
        cmd.add(String.join(":", new LinkedHashSet<>(packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // Output goes to the build log through inheritIO, and a nonzero exit stops the build here.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("resources.ap_") + "\n");
    }

    // Debian's aapt (API 29) rejects <id name=.../> in values and has no android:lStar.
    static String fix(String xml) {
        // For example, <id name="foo"/> becomes <item type="id" name="foo"/>, and lStar attribute
        // declarations and uses are removed.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                .replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
    }

    static void unjar(InputStream in, Path out) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // Skipping each jar's manifest keeps one jar's manifest from replacing another's;
            // later jars overwrite any other entries with the same path.
            if (e.isDirectory() || e.getName().startsWith("META-INF/MANIFEST")) continue;
            Path p = out.resolve(e.getName());
            Files.createDirectories(p.getParent());
            Files.copy(zin, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
