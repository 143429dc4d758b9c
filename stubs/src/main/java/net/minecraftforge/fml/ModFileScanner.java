// Stand-in for Forge 31's mod file scanning: every classpath root holding META-INF/mods.toml, its classes read with ASM for annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

final class ModFileScanner {
	static List<ModFileScanData> scan(ClassLoader loader) throws IOException, URISyntaxException {
		List<ModFileScanData> result = new ArrayList<>();
		for (URL url : new LinkedHashSet<>(Collections.list(loader.getResources("META-INF/mods.toml")))) {
			ModFileScanData data = new ModFileScanData();
			if ("file".equals(url.getProtocol())) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				List<Path> classes;
				try (Stream<Path> files = Files.walk(root)) {
					classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : classes)
					try (InputStream in = Files.newInputStream(file)) {
						read(in, data);
					}
			} else if ("jar".equals(url.getProtocol())) {
				String spec = url.getPath();
				try (JarFile jar = new JarFile(Paths.get(new URI(spec.substring(0, spec.indexOf("!/")))).toFile())) {
					List<JarEntry> classes = Collections.list(jar.entries()).stream().filter(e -> e.getName().endsWith(".class"))
							.sorted((a, b) -> a.getName().compareTo(b.getName())).collect(Collectors.toList());
					for (JarEntry entry : classes)
						try (InputStream in = jar.getInputStream(entry)) {
							read(in, data);
						}
				}
			} else {
				throw new IOException("Can't scan the mod file at " + url);
			}
			result.add(data);
		}
		return result;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type classType = Type.getObjectType(reader.getClassName());
		// No visitMethod is overridden, so method annotations are never recorded here, unlike
		// Forge's scanner, which also records them with ElementType.METHOD.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(data, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				// Enum values are stored as the bare constant name, while Forge stores a
				// ModAnnotation.EnumHolder carrying the enum's descriptor as well as its value.
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String unused, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String unused, String enumDescriptor, String value) {
						list.add(value);
					}
				};
			}

			@Override
			public void visitEnd() {
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			}
		};
	}
}
