package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A probabilistic time stamp as a set component; adds nothing to TS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PPD_TS")
public class SXCMPPDTS
        extends TS {

}
