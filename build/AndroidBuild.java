/*
 * Runs in one of two modes, chosen by the first argument. In main mode every AAR under target/aars
 * is handled in turn: unpackJars and extract copy its jars' classes into target/classes, and unzip
 * writes the whole archive under target/aar-res. The dagger-android AARs pass through jetify
 * first, and every later step reads that rewritten copy. The unpacked manifests go to
 * mergeManifests, and the unpacked res folders and package names become arguments to one aapt run,
 * which writes the R sources and resources.ap_. Test mode reuses unpackJars and writes a config
 * that points at main mode's outputs, so main mode must have run before the tests read it.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The Android part of the Maven build (run by maven-antrun-plugin):
 *   main: unpacks the AARs in target/aars (dagger-android's through Jetifier first) into target/classes,
 *         merges their manifests into the app's and links all resources with aapt (R classes, resources.ap_);
 *   test: unpacks the test-only AARs in target/test-aars into target/test-classes and writes Robolectric's
 *         test_config.properties.
 */
public class AndroidBuild {
    /**
     * Namespace of android: attributes. find reads android:name through it, which only works
     * because parse turns on namespace awareness.
     */
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Put in place of ${applicationId} in every parsed manifest, and kept out of the extra R
     * packages so it is not passed to aapt a second time.
     */
    static final String APP_PACKAGE = "com.zenmelix.singkaraoke";
    /**
     * Always added to --extra-packages, so aapt writes an R class in this package whatever the
     * AARs contain.
     */
    static final String SECOND_R_PACKAGE = "com.zenmelix.singlitekaraoke";

    public static void main(String[] args) throws Exception {
        // Arguments in order: mode, project base dir, target dir, and the framework resources that
        // aapt includes with -I. Any mode other than "test" runs the main build.
        String mode = args[0];
        Path base = Path.of(args[1]);
        Path target = Path.of(args[2]);
        Path frameworkRes = Path.of(args[3]);
        if (mode.equals("test")) {
            // list returns an empty list when test-aars is missing, so with no test AARs only the
            // config file is written.
            for (Path aar : list(target.resolve("test-aars"))) {
                unpackJars(aar, target.resolve("test-classes"));
            }
            writeTestConfig(base, target);
            return;
        }
        Path classes = target.resolve("classes");
        List<String> resDirs = new ArrayList<>();
        // Insertion-ordered and free of duplicates, so two AARs that share a package add it once
        // and the joined list stays in a stable order.
        Set<String> packages = new LinkedHashSet<>();
        List<Path> manifests = new ArrayList<>();
        // Created even when nothing is put in it, because writeTestConfig names it as the merged
        // assets directory.
        Files.createDirectories(target.resolve("assets"));
        // list sorts the paths, so AARs are handled in name order. Because extract skips files
        // that already exist, the first AAR in that order wins any class that two AARs both
        // contain.
        for (Path aar : list(target.resolve("aars"))) {
            // For example, foo-1.0.aar becomes foo-1.0. The result names the aar-res folder and is
            // checked for the dagger-android prefix.
            String name = aar.getFileName().toString().replace(".aar", "");
            if (name.startsWith("com.google.dagger.dagger-android")) {
                // From here on aar is the jetified copy, so classes, resources and the manifest
                // all come from the rewritten archive.
                aar = jetify(aar, target.resolve("jetified").resolve(aar.getFileName()));
            }
            unpackJars(aar, classes);
            Path out = target.resolve("aar-res").resolve(name);
            // Unzips every entry (classesOnly is false), so the manifest, res and R.txt become
            // plain files that later steps can read.
            unzip(aar, out);
            Path manifest = out.resolve("AndroidManifest.xml");
            // An AAR without a manifest adds no resources and no package.
            if (!Files.exists(manifest)) continue;
            manifests.add(manifest);
            Path res = out.resolve("res");
            Path rTxt = out.resolve("R.txt");
            // A res folder that exists but is empty counts as having no resources.
            boolean hasRes = Files.isDirectory(res) && list(res).size() > 0;
            if (hasRes) {
                stripAndroidAttrFormats(res);
                resDirs.add(res.toString());
            }
            // A library with a non-empty R.txt but no res of its own still has its package added,
            // so an R class is still written for it.
            if (hasRes || (Files.exists(rTxt) && Files.size(rTxt) > 0)) {
                String pkg = parse(manifest).getDocumentElement().getAttribute("package");
                if (!pkg.equals(APP_PACKAGE)) packages.add(pkg);
            }
        }
        Path merged = target.resolve("AndroidManifest.xml");
        // Libraries are merged into the app manifest in the same sorted order as the AARs.
        mergeManifests(base.resolve("src/main/AndroidManifest.xml"), manifests, merged);

        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        // -m creates package folders under -J. --auto-add-overlay lets later -S folders add
        // resources the app's res lacks. The app's res is the first -S, and with aapt the leftmost
        // match wins a conflict.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", merged.toString(), "-I", frameworkRes.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir);
        }
        // Added after the loop, so the list is never empty even when no library brings a package.
        packages.add(SECOND_R_PACKAGE);
        // Packages are joined with colons; for example, the set [a.b, c.d] plus the second package
        // gives "a.b:c.d:com.zenmelix.singlitekaraoke".
        cmd.addAll(Arrays.asList("--extra-packages", String.join(":", packages),
                "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's output to the build log, and waitFor blocks until aapt exits.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /**
     * Sorted so the order does not depend on the file system. A missing path, or one that is not a
     * directory, gives an empty list instead of an error.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().toList();
        }
    }

    /**
     * Runs Jetifier with its default config over one AAR and writes the result to out, creating
     * out's parent folder first. The KEEP_PREVIOUS policy keeps the entries' earlier timestamps.
     */
    static Path jetify(Path aar, Path out) throws Exception {
        Files.createDirectories(out.getParent());
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null, TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        processor.transform2(Set.of(new FileMapping(aar.toFile(), out.toFile())), true, false);
        return out;
    }

    /** Puts the classes of the AAR's classes.jar and libs/*.jar into dir; an entry seen before is skipped. */
    static void unpackJars(Path aar, Path dir) throws IOException {
        // The outer stream walks the AAR's entries. A nested jar is read through a second
        // ZipInputStream laid over the same stream, positioned at that entry.
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The wrapper is never closed, because closing it would close the AAR stream.
                    // extract reads up to the end of the nested jar, and then the outer loop moves
                    // on to the next entry.
                    extract(new ZipInputStream(zip), dir, true);
                }
            }
        }
    }

    /**
     * Extracts every file entry of the AAR into dir. A file already at its target path is left as
     * it is.
     */
    static void unzip(Path aar, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            extract(zip, dir, false);
        }
    }

    /** Reads the entries of zip into dir without closing zip; repeated entries are skipped. */
    static void extract(ZipInputStream zip, Path dir, boolean classesOnly) throws IOException {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            String n = e.getName();
            // In class mode, META-INF entries are dropped except *.kotlin_module files, and
            // module-info.class is dropped as well.
            if (e.isDirectory() || (classesOnly && ((n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))
                    || n.equals("module-info.class")))) {
                continue;
            }
            // Normalizing the path and then checking startsWith keeps an entry such as ../x from
            // landing outside dir. A file that already exists is kept, so the first copy of a
            // duplicate entry wins.
            Path out = dir.resolve(n).normalize();
            if (!out.startsWith(dir) || Files.exists(out)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** aapt v1 refuses a library that redeclares an android: attr with a format. */
    static void stripAndroidAttrFormats(Path res) throws IOException {
        // Only .xml files directly inside a values* folder are read, such as
        // res/values-v21/attrs.xml.
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).toList()) {
                String xml = Files.readString(p);
                // The first pattern handles format written before name, and the second handles
                // format after name. For example, <attr name="android:textSize"
                // format="dimension"/> becomes <attr name="android:textSize"/>. A file is
                // rewritten only if its text changed.
                String fixed = xml.replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                        .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                if (!fixed.equals(xml)) Files.writeString(p, fixed);
            }
        }
    }

    /**
     * Namespace awareness is needed for getAttributeNS in find and for the namespace test in
     * importClean. ${applicationId} is replaced in the raw text before parsing, so manifests that
     * use it carry the app's package.
     */
    static Document parse(Path p) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        String xml = Files.readString(p).replace("${applicationId}", APP_PACKAGE);
        try (InputStream in = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))) {
            return f.newDocumentBuilder().parse(in);
        }
    }

    /** Adds each library's permissions and application components to the app's manifest, merging same-named ones. */
    static void mergeManifests(Path appManifest, List<Path> libs, Path out) throws Exception {
        Document app = parse(appManifest);
        Element root = app.getDocumentElement();
        // Takes the first application element. Library permissions are inserted before it, and
        // library components are appended inside it.
        Element application = (Element) root.getElementsByTagName("application").item(0);
        for (Path lib : libs) {
            Element libRoot = parse(lib).getDocumentElement();
            // Children of the library root other than permissions and application, such as
            // uses-sdk, are ignored.
            for (Element child : elements(libRoot)) {
                String tag = child.getTagName();
                if (tag.equals("uses-permission") || tag.equals("permission")) {
                    // A permission with the same tag and android:name as one already present is
                    // not added again.
                    if (find(root, child) == null) root.insertBefore(importClean(app, child), application);
                } else if (tag.equals("application")) {
                    for (Element component : elements(child)) {
                        // Components match on tag and android:name. When a match exists, its
                        // attributes stay as they are, and only inner elements with a new tag and
                        // name pair are added. An inner element without android:name reads as an
                        // empty name, so it matches any existing element with the same tag and no
                        // name.
                        Element existing = find(application, component);
                        if (existing == null) {
                            application.appendChild(importClean(app, component));
                        } else {
                            for (Element inner : elements(component)) {
                                if (find(existing, inner) == null) existing.appendChild(importClean(app, inner));
                            }
                        }
                    }
                }
            }
        }
        // The default Transformer writes the DOM to out without indentation.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(app), new StreamResult(out.toFile()));
    }

    /**
     * Returns only direct child elements, skipping text and comment nodes.
     */
    static List<Element> elements(Element parent) {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element e) list.add(e);
        }
        return list;
    }

    /**
     * Returns the first direct child with the same tag and the same android:name as like, or null
     * if there is none.
     */
    static Element find(Element parent, Element like) {
        String name = like.getAttributeNS(ANDROID, "name");
        for (Element e : elements(parent)) {
            if (e.getTagName().equals(like.getTagName()) && e.getAttributeNS(ANDROID, "name").equals(name)) return e;
        }
        return null;
    }

    /** Imports a library element without its tools: attributes, which aapt does not know. */
    static Node importClean(Document doc, Element e) {
        // A deep import into the app document, so the edits below change the copy and never the
        // library's DOM.
        Element copy = (Element) doc.importNode(e, true);
        NodeList all = copy.getElementsByTagName("*");
        // The copy itself is added by hand, because getElementsByTagName returns only descendants.
        List<Element> each = new ArrayList<>(List.of(copy));
        for (int i = 0; i < all.getLength(); i++) each.add((Element) all.item(i));
        for (Element el : each) {
            // Walks backwards because removing an attribute shifts the indices of the later ones
            // in the live attribute map.
            for (int i = el.getAttributes().getLength() - 1; i >= 0; i--) {
                Node a = el.getAttributes().item(i);
                if ("http://schemas.android.com/tools".equals(a.getNamespaceURI())) el.removeAttributeNode((org.w3c.dom.Attr) a);
            }
        }
        return copy;
    }

    static void writeTestConfig(Path base, Path target) throws IOException {
        // Robolectric reads this file from the test classpath at this path. The values are
        // absolute or relative, depending on how base and target were given.
        Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        // The trailing empty string makes the file end with a newline.
        Files.writeString(props, String.join("\n",
                "android_merged_manifest=" + target.resolve("AndroidManifest.xml"),
                "android_merged_resources=" + base.resolve("src/main/res"),
                "android_merged_assets=" + target.resolve("assets"),
                "android_resource_apk=" + target.resolve("resources.ap_"),
                "android_custom_package=" + APP_PACKAGE, ""));
    }
}
