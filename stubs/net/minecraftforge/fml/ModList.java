// Forge stand-in
package net.minecraftforge.fml;
import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
public class ModList {
	private static final ModFileScanData SCAN_DATA = new ModFileScanData();
	static {
		try (ScanResult result = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableAnnotationInfo().scan()) {
			for (ClassInfo type : result.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					SCAN_DATA.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
	}
	public static ModList get() { return new ModList(); }
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return SCAN_DATA; }
}
