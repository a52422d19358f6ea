/*
 * Lets a Hibernate mapping element name a whole package by ending its class attribute in ".*".
 * parseMappingElement strips the suffix and asks classNames for the top-level class files of that
 * package under every classpath root the context class loader reports, whether a folder or a jar.
 * It then loads each class and registers those carrying @Entity through addAnnotatedClass.
 * Elements without the suffix go to the inherited parsing unchanged.
 */
package br.gov.pb.mp.framework.persistence.hibernate.manager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

import javax.persistence.Entity;

import org.dom4j.Element;
import org.hibernate.MappingException;
import org.hibernate.cfg.AnnotationConfiguration;

/**
 * AnnotationConfiguration que também aceita, no hibernate.cfg.xml, um mapeamento
 * {@code <mapping class="pacote.*"/>}: cada classe @Entity desse pacote no classpath.
 */
public class AnnotationConfigurationWithWildcard extends AnnotationConfiguration {

	private static final long serialVersionUID = 1L;

	@Override
	protected void parseMappingElement(Element subelement, String name) {
		String clazz = subelement.attributeValue("class");
		// A missing class attribute, or one naming a single class, keeps the normal behaviour.
		if (clazz == null || !clazz.endsWith(".*")) {
			super.parseMappingElement(subelement, name);
			return;
		}
		// For "br.app.model.*" the package becomes "br.app.model": the last two characters are the
		// dot and the asterisk.
		String pacote = clazz.substring(0, clazz.length() - 2);
		try {
			for (String className : classNames(pacote)) {
				// Passing true runs each class's static initialisers while it loads, including for
				// classes that turn out not to be entities.
				Class<?> loaded = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
				if (loaded.isAnnotationPresent(Entity.class)) {
					addAnnotatedClass(loaded);
				}
			}
		} catch (Exception e) {
			// One unreadable root or unloadable class aborts the whole package mapping.
			throw new MappingException("Unable to map the classes of package " + pacote, e);
		}
	}

	/**
	 * Classes de primeiro nível do pacote, em pastas ou em jars do classpath.
	 */
	private static List<String> classNames(String pacote) throws IOException {
		String path = pacote.replace('.', '/');
		List<String> names = new ArrayList<String>();
		// A package split over several jars or folders yields one URL per root, and all of them
		// are scanned.
		Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path);
		while (urls.hasMoreElements()) {
			URL url = urls.nextElement();
			if ("jar".equals(url.getProtocol())) {
				Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
				while (entries.hasMoreElements()) {
					String entry = entries.nextElement().getName();
					// Entries outside the package become "", which fails the ".class" test below.
					String simple = entry.startsWith(path + "/") ? entry.substring(path.length() + 1) : "";
					// For package "a", the entry "a/b/C.class" leaves "b/C.class", whose '/' marks
					// a subpackage, so it is skipped.
					if (simple.endsWith(".class") && simple.indexOf('/') < 0) {
						names.add(toClassName(pacote, simple));
					}
				}
			} else {
				// The URL path is percent-encoded, so it is decoded before use as a folder name;
				// list() gives null when the path is not a folder, which the loop guard covers.
				String[] files = new File(URLDecoder.decode(url.getFile(), "UTF-8")).list();
				for (int i = 0; files != null && i < files.length; i++) {
					if (files[i].endsWith(".class")) {
						names.add(toClassName(pacote, files[i]));
					}
				}
			}
		}
		return names;
	}

	/**
	 * "Customer.class" in "br.app" gives "br.app.Customer".
	 */
	private static String toClassName(String pacote, String file) {
		return pacote + "." + file.substring(0, file.length() - ".class".length());
	}
}
