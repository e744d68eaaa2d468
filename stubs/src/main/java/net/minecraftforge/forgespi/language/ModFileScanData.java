// ModFileScanData stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import io.github.classgraph.*;
import org.objectweb.asm.*;
/**
 * Scans the whole classpath with ClassGraph when constructed and records only class and field
 * annotations, unlike Forge, which scans a single mod file.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				info.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), info.getName(), info.getName())));
				info.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), info.getName(), field.getName()))));
			}
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final String annotationName, className;
		public final String memberName;
		AnnotationData(String annotationName, String className, String memberName) {
			this.annotationName = annotationName;
			this.className = className;
			this.memberName = memberName;
		}
		public Type getAnnotationType() { return Type.getObjectType(annotationName.replace('.', '/')); }
		public Type getClassType() { return Type.getObjectType(className.replace('.', '/')); }
	}
}
