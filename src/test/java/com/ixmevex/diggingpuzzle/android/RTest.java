/*
 * Checks, via reflection over R's nested classes, that every field name either appears as a name
 * attribute in values.xml or has a same-named PNG in the folder named after its nested class.
 */
package com.ixmevex.diggingpuzzle.android;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesAShippedResource() throws Exception {
		String values = Files.readString(Path.of("src/main/res/values/values.xml"));
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (var field : type.getDeclaredFields()) {
				String name = field.getName();
				// The paths are relative, so this only passes when run from the module root; the
				// failing field's name becomes the assertion message.
				assertTrue(name, values.contains("name=\"" + name + "\"")
						|| Files.exists(Path.of("src/main/res", type.getSimpleName(), name + ".png")));
			}
		}
	}
}
