/*
 * Tests each setting through its own interface: a value at its last constant or at zero is stored,
 * a value outside is vetoed, and the earlier value remains afterwards.
 */
package symantec.itools.awt;

import static org.junit.Assert.*;

import java.beans.PropertyVetoException;
import org.junit.Test;

/**
** Class VetoableSettingTest
** Each setting keeps a value within its constants and vetoes one outside
*/

public class
VetoableSettingTest {
	@Test
	public void levelAboveLastIsVetoed() throws PropertyVetoException {
		VetoableLevelSetting setting = new VetoableSettingExample();
		setting.setLevel(VetoableLevelSetting.LEVEL_2);
		// 3 lies beyond the level bound, so the listener throws.
		assertThrows(PropertyVetoException.class, () -> setting.setLevel(3));
		// The failed set must not have replaced the earlier value.
		assertEquals(VetoableLevelSetting.LEVEL_2, setting.getLevel());
	}

	@Test
	public void modeBelowZeroIsVetoed() throws PropertyVetoException {
		VetoableModeSetting setting = new VetoableSettingExample();
		setting.setMode(VetoableModeSetting.LEVEL_1);
		// Negative values fail the lower bound of zero.
		assertThrows(PropertyVetoException.class, () -> setting.setMode(-1));
		assertEquals(VetoableModeSetting.LEVEL_1, setting.getMode());
	}

	@Test
	public void styleAboveLastIsVetoed() throws PropertyVetoException {
		VetoableStyleSetting setting = new VetoableSettingExample();
		setting.setStyle(VetoableStyleSetting.STYLE_3);
		// 4 lies beyond the style bound, so the listener throws.
		assertThrows(PropertyVetoException.class, () -> setting.setStyle(4));
		assertEquals(VetoableStyleSetting.STYLE_3, setting.getStyle());
	}
}


					//end of class VetoableSettingTest
