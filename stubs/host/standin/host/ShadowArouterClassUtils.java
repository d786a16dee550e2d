package standin.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device side of ARouter's route loading under Robolectric: ARouter lists the
 * generated route classes by scanning the APK's dex files, which the JVM host has none of, so this
 * shadow lists them from the class path instead. ARouter's own init then registers them.
 */
@Implements(ClassUtils.class)
public class ShadowArouterClassUtils {

    /**
     * Lists only the classes directly in the package, found on the class path. ARouter instead
     * scans the app's dex files for every class name that starts with the package.
     */
    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        String path = packageName.replace('.', '/');
        Set<String> names = new TreeSet<>();
        Enumeration<URL> urls = ShadowArouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.toURI()).listFiles();
                if (files == null) {
                    continue;
                }
                for (File f : files) {
                    String n = f.getName();
                    if (n.endsWith(".class")) {
                        names.add(packageName + "." + n.substring(0, n.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return names;
    }
}
