/*
 * Renames a few support-library classes to their AndroidX names inside compiled classes, either in
 * place under a classes directory or while copying a jar. main picks the mode from its first
 * argument and sends each class file's bytes to rewrite, which runs them through ASM's
 * ClassRemapper with REMAPPER. Bytes that contain no "android" come back as the very same array,
 * which lets the directory mode skip the write.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Minimal "Jetifier" for the few support-library names that ARouter 1.5.2 uses (no Gradle Jetifier under Maven).
 * Rewrites type references and class-name string constants.
 *   java -cp asm.jar:asm-commons.jar Jetify.java dir <classesDir> <subdir>   (in place)
 *   java -cp asm.jar:asm-commons.jar Jetify.java jar <in.jar> <out.jar>
 */
public class Jetify {
    /**
     * Exact internal names, old then new; only a full match is renamed.
     */
    static final String[][] MAP = {
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
    };
    static final String ANN_FROM = "android/support/annotation/", ANN_TO = "androidx/annotation/";

    static final Remapper REMAPPER = new Remapper(Opcodes.ASM9) {
        @Override public String map(String name) {
            for (String[] m : MAP) if (m[0].equals(name)) return m[1];
            // Any class under the old annotation package keeps the rest of its path, so
            // android/support/annotation/NonNull becomes androidx/annotation/NonNull.
            if (name.startsWith(ANN_FROM)) return ANN_TO + name.substring(ANN_FROM.length());
            return name;
        }
        @Override public Object mapValue(Object value) {
            if (value instanceof String) {
                String s = (String) value;
                // String constants are compared in dotted form, so android.support.v4.app.Fragment
                // becomes androidx.fragment.app.Fragment; annotation names in strings stay as they
                // are, and all other values go to the default mapping.
                for (String[] m : MAP) if (m[0].replace('/', '.').equals(s)) return m[1].replace('/', '.');
            }
            return super.mapValue(value);
        }
    };

    static byte[] rewrite(byte[] in) {
        // ISO-8859-1 maps each byte to one char, so a class without "android" anywhere in its
        // bytes skips parsing and returns the same array.
        if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android")) return in;
        ClassReader cr = new ClassReader(in);
        ClassWriter cw = new ClassWriter(0);
        cr.accept(new ClassRemapper(cw, REMAPPER), 0);
        return cw.toByteArray();
    }

    public static void main(String[] a) throws Exception {
        if (a[0].equals("dir")) {
            Path root = Paths.get(a[1]).resolve(a[2]);
            if (!Files.isDirectory(root)) return;
            List<Path> files = new ArrayList<>();
            // Paths are collected first so that the walk's stream is closed before any file is
            // rewritten.
            try (var s = Files.walk(root)) { s.filter(p -> p.toString().endsWith(".class")).forEach(files::add); }
            for (Path p : files) {
                byte[] in = Files.readAllBytes(p), out = rewrite(in);
                // Identity test: files that rewrite returned unchanged are not written.
                if (out != in) Files.write(p, out);
            }
        } else {
            try (ZipInputStream zin = new ZipInputStream(new FileInputStream(a[1]));
                 ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(a[2]))) {
                // Each entry is copied in order under its name alone; entries that are not classes
                // keep their bytes as they are.
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    byte[] b = zin.readAllBytes();
                    if (e.getName().endsWith(".class")) b = rewrite(b);
                    zout.putNextEntry(new ZipEntry(e.getName()));
                    zout.write(b);
                    zout.closeEntry();
                }
            }
        }
    }
}
