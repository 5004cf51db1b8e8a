/*
 * Writes each type section of one multi-package text to its own source file.
 */
import java.nio.file.*;

public class Unpack {
	public static void main(String[] args) throws Exception {
		String text = Files.readString(Path.of(args[0])), imports = "import java.lang.annotation.*;import java.util.*;import java.util.function.*;";
		for (String line : text.split("\n"))
			if (line.startsWith("package "))
				imports += "import " + line.substring(8, line.length() - 1) + ".*;";
		for (String section : text.split("\n(?=package )")) {
			String[] types = section.split("\n(?=public|@Retention)");
			for (int i = 1; i < types.length; i++) {
				Path file = Path.of(args[1], types[0].split("[ ;]")[1].replace('.', '/'), types[i].replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2") + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, types[0] + imports + "\n" + types[i]);
			}
		}
	}
}
