/*
 * Defines a key-only entity that two other entities use as a reference target. Its Integer key is
 * chosen by the caller, and the class can also be marshalled to XML as a root element.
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
 * Maps FACWEB.REGLASTBL. Only its key is mapped: it is what Detplantbl.reidpk and Paramtbl.reidpk join on.
 * The key is not generated, so callers must assign reidpk before persisting.
 */
@Entity
@Table(name = "REGLASTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Reglastbl implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Bean validation and the non-optional column both reject a null key.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "REIDPK")
    private Integer reidpk;

    public Integer getReidpk() {
        return reidpk;
    }

    public void setReidpk(Integer reidpk) {
        this.reidpk = reidpk;
    }

}
