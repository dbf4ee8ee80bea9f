/*
 * Defines the clinical-history entity: a caller-assigned key, three plain nullable columns, and a
 * many-to-one reference to Unidmedtbl that JPA writes as the UNIDPK foreign key. Only the key
 * carries a not-null rule, so a row may be stored with everything else empty.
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
 * Maps FACWEB.HISTCLITBL, a patient's clinical history. The key is not generated, so callers must
 * assign hiidpk before persisting.
 */
@Entity
@Table(name = "HISTCLITBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Histclitbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "HIIDPK")
    private Integer hiidpk;
    /**
     * Stored as an Integer, so values must stay at or below 2147483647; a ten-digit value such as
     * 1712345678 fits, but one starting with 3 would not.
     */
    @Column(name = "HICEDULA")
    private Integer hicedula;
    @Column(name = "HINOMBREPA")
    private String hinombrepa;
    @Column(name = "HIESTADO")
    private Character hiestado;
    /**
     * No cascade is declared, so the referenced Unidmedtbl must already be managed or be persisted
     * in the same transaction, or the commit fails.
     */
    @JoinColumn(name = "UNIDPK", referencedColumnName = "UNIDPK")
    @ManyToOne
    private Unidmedtbl unidmedtbl;

    public Integer getHiidpk() {
        return hiidpk;
    }

    public void setHiidpk(Integer hiidpk) {
        this.hiidpk = hiidpk;
    }

    public Integer getHicedula() {
        return hicedula;
    }

    public void setHicedula(Integer hicedula) {
        this.hicedula = hicedula;
    }

    public String getHinombrepa() {
        return hinombrepa;
    }

    public void setHinombrepa(String hinombrepa) {
        this.hinombrepa = hinombrepa;
    }

    public Character getHiestado() {
        return hiestado;
    }

    public void setHiestado(Character hiestado) {
        this.hiestado = hiestado;
    }

    public Unidmedtbl getUnidmedtbl() {
        return unidmedtbl;
    }

    public void setUnidmedtbl(Unidmedtbl unidmedtbl) {
        this.unidmedtbl = unidmedtbl;
    }

}
