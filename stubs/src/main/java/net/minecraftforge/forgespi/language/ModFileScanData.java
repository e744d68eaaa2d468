// ModFileScanData stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import io.github.classgraph.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				info.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation, info, info.getName())));
				info.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation, info, field.getName()))));
			}
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final AnnotationInfo annotation;
		private final ClassInfo info;
		public final String memberName;
		AnnotationData(AnnotationInfo annotation, ClassInfo info, String memberName) {
			this.annotation = annotation;
			this.info = info;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return Type.getObjectType(annotation.getName().replace('.', '/')); }
		public Type getClassType() { return Type.getObjectType(info.getName().replace('.', '/')); }
	}
}
