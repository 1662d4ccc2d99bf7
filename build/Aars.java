// Build step for the Maven build (no Android Gradle plugin here): unpacks the AARs that
// maven-dependency-plugin copied, rewrites the ones built on the old support library with Jetifier,
// puts their classes on the class path (target/classes), runs aapt 1 over the app's and the AARs'
// resources (R.java for every package, resources.ap_ for Robolectric) and writes
// com/android/tools/test_config.properties, which is how Robolectric finds the manifest and resources.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * "deprecation" warnings are suppressed for the whole class, including the Jetifier calls below.
 */
@SuppressWarnings("deprecation")
public class Aars {
    /**
     * A file name without ".aar" that starts with any of these prefixes is run through Jetifier
     * before it is unpacked.
     */
    static final List<String> JETIFY = List.of("dagger-android-support-", "core-0.9.6.0", "library-1.4.2");

    public static void main(String[] args) throws Exception {
        // The arguments are the project base directory, the build target directory, and the
        // framework resource file that aapt is given with -I.
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        String frameworkRes = args[2];
        Path aarDir = target.resolve("aar"), unpacked = target.resolve("aar-unpacked"), classes = target.resolve("classes");
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
        File[] aars = aarDir.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        // Sorted so that the -S directories and the --extra-packages list come out in the same
        // order on every run.
        Arrays.sort(aars);
        for (File aar : aars) {
            String name = aar.getName().replace(".aar", "");
            Path out = unpacked.resolve(name);
            // The .done marker is written only after unzipping, jar extraction and the values
            // rewrite. An interrupted run therefore redoes that AAR, and a finished one goes
            // straight to collecting its res.
            if (!Files.exists(out.resolve(".done"))) {
                File source = aar;
                if (JETIFY.stream().anyMatch(name::startsWith)) {
                    // The jetified AAR is written to target/aar-jetified under the same file name
                    // and is unpacked in place of the original.
                    source = target.resolve("aar-jetified").resolve(aar.getName()).toFile();
                    source.getParentFile().mkdirs();
                    Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                            false, false, false, false, false, null)
                            .transform2(Collections.singleton(new FileMapping(aar, source)), false, false);
                }
                unzip(source.toPath(), out);
                for (Path jar : jars(out)) unzip(jar, classes);
                Path values = out.resolve("res/values/values.xml");
                if (Files.exists(values)) {
                    String xml = Files.readString(values);
                    // Rewrites self-closing id declarations into item form. For example, <id
                    // name="title"/> becomes <item type="id" name="title"/>.
                    Files.writeString(values, xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>"));
                }
                Files.createFile(out.resolve(".done"));
            }
            Path res = out.resolve("res");
            // Only AARs with a non-empty res directory add a -S directory. They also add an R
            // package when their manifest has a package attribute.
            if (Files.isDirectory(res) && res.toFile().list().length > 0) {
                resDirs.add(res.toString());
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(out.resolve("AndroidManifest.xml")));
                if (m.find()) packages.add(m.group(1));
            }
        }
        // The app's sources import com.zennolix.Fingerprint.R, so R.java is generated in that
        // package as well.
        packages.add("com.zennolix.Fingerprint");

        Path manifest = base.resolve("src/main/AndroidManifest.xml"), gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Files.createDirectories(gen);
        // -f overwrites existing outputs, and -m creates package directories under the -J folder.
        // --auto-add-overlay lets the later -S directories add resources that the app's own res
        // lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // -I links against the framework resources, -J receives the R.java files, and -F receives
        // the resource package that Robolectric loads. --extra-packages takes the colon-joined
        // list.
        cmd.addAll(List.of("-I", frameworkRes, "-J", gen.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO sends aapt's output and errors to this build's console.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit from aapt stops the build before the properties file is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Writes three keys: the manifest path, the resource package path, and the custom package
        // name.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.zennolix.app.gallerylockerphoto\n");
    }

    /**
     * Returns classes.jar first, then the jars in libs in Files.list order. The list is empty when
     * the AAR has neither.
     */
    static List<Path> jars(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) try (var s = Files.list(libs)) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
        return jars;
    }

    /**
     * Each entry is written to its name resolved against the target folder, replacing any file
     * already there.
     */
    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip.toFile()))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path f = to.resolve(e.getName());
                if (e.isDirectory()) { Files.createDirectories(f); continue; }
                // Parent folders are created for every file, because an archive need not list
                // directory entries before their files.
                Files.createDirectories(f.getParent());
                Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
