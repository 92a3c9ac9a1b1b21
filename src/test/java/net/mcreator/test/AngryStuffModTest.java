/*
 * Runs the stub loader's main, searches its printed output, then checks the block's item link, its
 * light blocking and the sound holder.
 */
package net.mcreator.test;

import static net.mcreator.test.init.AngryStuffModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.test.init.*;
import net.neoforged.fml.*;
import org.junit.*;

public class AngryStuffModTest {
	@Test
	public void startsWithEveryPartInPlace() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		// Tab lines print as the field name followed by that tab's item ids, such as
		// [angry_stuff:angryblock].
		for (var part : new String[] {"AngryManRenderer", "AngryTitleScreenScreen", "AngryManEntity", "[angry_stuff:angryblock]", "[angry_stuff:rawangryanium, angry_stuff:angryaniumingot]"})
			assertTrue(part, out.toString().contains(part));
		var block = AngryStuffModBlocks.ANGRYBLOCK.get();
		assertSame(ANGRYBLOCK.get(), block.asItem());
		// The stub Block base returns 0, so 15 must come from the registered block itself.
		assertEquals(15, block.getLightBlock(null, null, null));
		assertNotNull(AngryStuffModSounds.EERIE_BACKGROUND_SOUND.get());
	}
}
