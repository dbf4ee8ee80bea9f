/*
 * Defines a flat entity with a caller-assigned key, five nullable columns (three numeric, two
 * text) and no mapped relationships. Rows are found by comparing these columns directly, for
 * example pacodtar through the static metamodel.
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
 * Maps FACWEB.PARANIVETBL. The key is not generated, so callers must assign panidpk before
 * persisting.
 */
@Entity
@Table(name = "PARANIVETBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Paranivetbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "PANIDPK")
    private Integer panidpk;
    /**
     * panidh, padet1 and padet2 are plain Integers, not entity references, so JPA checks nothing
     * about the rows they name, and any join on them must be written by hand.
     */
    @Column(name = "PANIDH")
    private Integer panidh;
    @Column(name = "PADET1")
    private Integer padet1;
    @Column(name = "PADET2")
    private Integer padet2;
    /**
     * No unique rule is mapped on pacodtar, so a single-result lookup by it throws if two rows
     * share a code.
     */
    @Column(name = "PACODTAR")
    private String pacodtar;
    @Column(name = "PADESCRI")
    private String padescri;

    public Integer getPanidpk() {
        return panidpk;
    }

    public void setPanidpk(Integer panidpk) {
        this.panidpk = panidpk;
    }

    public Integer getPanidh() {
        return panidh;
    }

    public void setPanidh(Integer panidh) {
        this.panidh = panidh;
    }

    public Integer getPadet1() {
        return padet1;
    }

    public void setPadet1(Integer padet1) {
        this.padet1 = padet1;
    }

    public Integer getPadet2() {
        return padet2;
    }

    public void setPadet2(Integer padet2) {
        this.padet2 = padet2;
    }

    public String getPacodtar() {
        return pacodtar;
    }

    public void setPacodtar(String pacodtar) {
        this.pacodtar = pacodtar;
    }

    public String getPadescri() {
        return padescri;
    }

    public void setPadescri(String padescri) {
        this.padescri = padescri;
    }

}
