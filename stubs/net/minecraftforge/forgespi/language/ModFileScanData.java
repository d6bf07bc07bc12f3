// Stand-in.
package net.minecraftforge.forgespi.language;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	Set<AnnotationData> annotations = new HashSet<>();
	public ModFileScanData(Path root) throws IOException {
		for (Iterator<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
			ClassReader reader = new ClassReader(Files.readAllBytes(files.next()));
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				// Records only class-level annotations, with no values or target kind, unlike
				// Forge, which also scans fields and methods.
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
