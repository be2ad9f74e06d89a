package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum OrderedListStyle {

	/**
	 * Numbers - Integer.
	 */
	ARABIC,
	/**
	 * Letters - Alphabetic (Upper Case)
	 */
	BIG_ALPHA,
	/**
	 * Letters - Roman Numeral (Upper Case)
	 */
	BIG_ROMAN,
	/**
	 * Letters - Alphabetic (Lower Case)
	 */
	LITTLE_ALPHA,
	/**
	 * Letters - Roman Numeral (Lower Case)
	 */
	LITTLE_ROMAN;

	public String value() {
		return name();
	}

	/**
	 * Case-sensitive match against the names; a lower-case style string is rejected.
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
