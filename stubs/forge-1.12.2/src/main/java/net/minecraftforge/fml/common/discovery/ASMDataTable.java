// Stand-in of Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;
import io.github.classgraph.ScanResult;
import java.util.*;
public record ASMDataTable(ScanResult scan) {
	/**
	 * Covers class annotations only, unlike Forge's table.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> s = new HashSet<>();
		scan.getClassesWithAnnotation(annotation).forEach(c -> s.add(new ASMData(c.getName())));
		return s;
	}
	public record ASMData(String getClassName) {
	}
}
