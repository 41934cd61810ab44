/*
 * Holds three int settings whose setters fire a vetoable change before storing, so the one
 * listener registered in the constructor can reject a value below zero or above the last constant
 * for that property. A veto leaves the stored value unchanged.
 */
package symantec.itools.awt;

import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
** Class VetoableSettingExample
** The three settings; its listener vetoes a value out of range
*/

public class
VetoableSettingExample implements VetoableLevelSetting, VetoableModeSetting, VetoableStyleSetting {
	private final VetoableChangeSupport vetos = new VetoableChangeSupport(this);
	private int level, mode, style;

	public VetoableSettingExample() {
		vetos.addVetoableChangeListener(e -> {
			String name = e.getPropertyName();
			int value = (Integer) e.getNewValue();
			// The upper bound is chosen by property name: "style" uses STYLE_3, "mode" uses the
			// mode interface's LEVEL_2, and every other name falls back to the level interface's
			// LEVEL_2.
			int last = name.equals("style") ? STYLE_3
				: name.equals("mode") ? VetoableModeSetting.LEVEL_2 : VetoableLevelSetting.LEVEL_2;
			if (value < 0 || value > last)
				throw new PropertyVetoException(name + " " + value + " is vetoed", e);
		});
	}

	public void setLevel(int level) throws PropertyVetoException {
		// Firing before the assignment means a veto throws before the field is written. An equal
		// old and new value fires no event.
		vetos.fireVetoableChange("level", this.level, level);
		this.level = level;
	}

	public int getLevel() {
		return level;
	}

	public void setMode(int mode) throws PropertyVetoException {
		vetos.fireVetoableChange("mode", this.mode, mode);
		this.mode = mode;
	}

	public int getMode() {
		return mode;
	}

	public void setStyle(int style) throws PropertyVetoException {
		vetos.fireVetoableChange("style", this.style, style);
		this.style = style;
	}

	public int getStyle() {
		return style;
	}

	public static void main(String[] args) {
		VetoableSettingExample example = new VetoableSettingExample();
		try {
			// A veto here skips the later setters, so they keep their starting value of zero when
			// printed.
			example.setLevel(Integer.parseInt(args[0]));
			example.setMode(Integer.parseInt(args[1]));
			example.setStyle(Integer.parseInt(args[2]));
		} catch (PropertyVetoException e) {
			System.out.println(e.getMessage());
		}
		System.out.println("level " + example.getLevel() + ", mode " + example.getMode() + ", style " + example.getStyle());
	}
}


					//end of class VetoableSettingExample
