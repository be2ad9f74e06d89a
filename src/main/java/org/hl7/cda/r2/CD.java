/*
 * Coded value that keeps a code attribute with its code-system identifiers and display name, plus
 * optional original text and repeatable qualifier and translation child elements, on top of the
 * nullFlavor list from ANY. Child elements are written in the order originalText, qualifier,
 * translation. The two lists have no setters and are created lazily by their getters, so callers
 * add to the returned list. Since translation holds CD objects, a code can nest further codes to
 * any depth.
 */
package org.hl7.cda.r2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "originalText",
    "qualifier",
    "translation"
})
public class CD
        extends ANY {

    // Null unless set or read from XML; unlike the lists, no default object is created.
    protected ED originalText;
    // Left null until getQualifier() is first called or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<CR> qualifier;
    @XmlElement(required = true)
    protected List<CD> translation;
    // CollapsedStringAdapter trims the code on reading and collapses inner whitespace runs, so " a
    // b " is stored as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlAttribute
    protected String codeSystem;
    @XmlAttribute
    protected String codeSystemName;
    @XmlAttribute
    protected String codeSystemVersion;
    @XmlAttribute
    protected String displayName;

    public ED getOriginalText() {
        return originalText;
    }

    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    // Returns the live list, so whatever the caller adds is what gets marshalled.
    public List<CR> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return this.qualifier;
    }

    // Each translation is a full CD, so it may carry its own qualifiers and translations.
    public List<CD> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<>();
        }
        return this.translation;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
