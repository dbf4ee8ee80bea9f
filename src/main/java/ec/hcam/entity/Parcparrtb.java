/*
 * Defines a link row with a caller-assigned key and one many-to-one reference to Paramtbl, stored
 * in the PAMIDPK column; the field holds the Paramtbl object, not its number.
 */
package ec.hcam.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps FACWEB.PARCPARRTB. The key is not generated, so callers must assign ppidpk before persisting.
 */
@Entity
@Table(name = "PARCPARRTB", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Parcparrtb implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "PPIDPK")
    private Integer ppidpk;
    // The owning side of Paramtbl.parcparrtbList: setting this field is what writes the link.
    @JoinColumn(name = "PAMIDPK", referencedColumnName = "PAMIDPK")
    @ManyToOne
    private Paramtbl pamidpk;

    public Integer getPpidpk() {
        return ppidpk;
    }

    public void setPpidpk(Integer ppidpk) {
        this.ppidpk = ppidpk;
    }

    public Paramtbl getPamidpk() {
        return pamidpk;
    }

    /**
     * Only this side changes: the setter does not add this row to the Paramtbl's list, so a
     * Paramtbl that is already loaded or cached keeps its old list until it is read again.
     */
    public void setPamidpk(Paramtbl pamidpk) {
        this.pamidpk = pamidpk;
    }

}
