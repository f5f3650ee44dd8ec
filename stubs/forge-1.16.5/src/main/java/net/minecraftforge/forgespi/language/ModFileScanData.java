// Stand-in for Forge 36's ModFileScanData (not the real class).
package net.minecraftforge.forgespi.language;
import java.lang.annotation.ElementType;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, clazz;
		private final ElementType targetType;
		private final String memberName;
		private final Map<String, Object> data;
		public AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName, Map<String, Object> data) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.data = data;
		}
		public Type getAnnotationType() { return annotationType; }
		public ElementType getTargetType() { return targetType; }
		public Type getClassType() { return clazz; }
		public String getMemberName() { return memberName; }
		public Map<String, Object> getAnnotationData() { return data; }
	}
}
