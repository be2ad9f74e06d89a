package org.hl7.cda.r2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A physical quantity as a probability distribution; adds nothing to PQ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PPD_PQ")
public class PPDPQ
        extends PQ {

}
