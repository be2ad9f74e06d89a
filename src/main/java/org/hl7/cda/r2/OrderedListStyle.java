package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum OrderedListStyle {

	/**
	 * Numbers - Integer.
	 */
	@XmlEnumValue("Arabic")
	ARABIC("Arabic"),
	/**
	 * Letters - Alphabetic (Upper Case)
	 */
	@XmlEnumValue("BigAlpha")
	BIG_ALPHA("BigAlpha"),
	/**
	 * Letters - Roman Numeral (Upper Case)
	 */
	@XmlEnumValue("BigRoman")
	BIG_ROMAN("BigRoman"),
	/**
	 * Letters - Alphabetic (Lower Case)
	 */
	@XmlEnumValue("LittleAlpha")
	LITTLE_ALPHA("LittleAlpha"),
	/**
	 * Letters - Roman Numeral (Lower Case)
	 */
	@XmlEnumValue("LittleRoman")
	LITTLE_ROMAN("LittleRoman");

	private final String value;

	OrderedListStyle(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match against the XML values ("Arabic", "BigRoman"...); the constant names are rejected.
	 */
	public static OrderedListStyle fromValue(String v) {
		for (OrderedListStyle c : OrderedListStyle.values()) {
			if (c.value().equals(v)) {
				return c;
			}
		}
		// Unmatched strings throw IllegalArgumentException; null throws NullPointerException.
		throw new IllegalArgumentException(v.toString());
	}

}
