/*
 * Defines a key-only entity that clinical histories reference through their UNIDPK column. Its one
 * Integer key is assigned by the caller, and the class can be marshalled to XML as a root element.
 */
package ec.hcam.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps FACWEB.UNIDMEDTBL. Only its key is mapped: it is what Histclitbl.unidmedtbl joins on.
 * The key is not generated, so callers must assign unidpk before persisting.
 */
@Entity
@Table(name = "UNIDMEDTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Unidmedtbl implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The key column is UNIDPK, the same name the referencing join column uses.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "UNIDPK")
    private Integer unidpk;

    public Integer getUnidpk() {
        return unidpk;
    }

    public void setUnidpk(Integer unidpk) {
        this.unidpk = unidpk;
    }

}
