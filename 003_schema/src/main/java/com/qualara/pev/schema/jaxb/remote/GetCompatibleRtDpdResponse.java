/*
 * Response root element getCompatibleRtDpdResponse, listing zero or more compatibleDpd entries of
 * type LabeledResourceType.
 */
package com.qualara.pev.schema.jaxb.remote;

import com.qualara.pev.schema.jaxb.LabeledResourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"compatibleDpd"})
@XmlRootElement(name = "getCompatibleRtDpdResponse")
public class GetCompatibleRtDpdResponse {

    // This field has no XmlElement annotation, so its element name is the field name and no
    // namespace is set for it in this class.
    protected List<LabeledResourceType> compatibleDpd;

    // Returns a lazily created list that is never null.
    public List<LabeledResourceType> getCompatibleDpd() {
        if (compatibleDpd == null) {
            compatibleDpd = new ArrayList<LabeledResourceType>();
        }
        return this.compatibleDpd;
    }

}
