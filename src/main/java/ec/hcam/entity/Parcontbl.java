/*
 * Maps PARCONTBL rows to a JPA entity with a database-generated key, a name, a type, a size, a
 * short text field and a one-character state. It has a many-to-one link to Consultbl through the
 * COPK column. The named queries filter by each plain column. Equality and hashing use paidpk
 * alone, so they only tell instances apart once the key has been assigned.
 */
package ec.hcam.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "PARCONTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Parcontbl.findAll", query = "SELECT p FROM Parcontbl p"),
    @NamedQuery(name = "Parcontbl.findByPaidpk", query = "SELECT p FROM Parcontbl p WHERE p.paidpk = :paidpk"),
    @NamedQuery(name = "Parcontbl.findByPanombre", query = "SELECT p FROM Parcontbl p WHERE p.panombre = :panombre"),
    @NamedQuery(name = "Parcontbl.findByPatipo", query = "SELECT p FROM Parcontbl p WHERE p.patipo = :patipo"),
    @NamedQuery(name = "Parcontbl.findByPatamanio", query = "SELECT p FROM Parcontbl p WHERE p.patamanio = :patamanio"),
    @NamedQuery(name = "Parcontbl.findByPaes", query = "SELECT p FROM Parcontbl p WHERE p.paes = :paes"),
    @NamedQuery(name = "Parcontbl.findByPaestado", query = "SELECT p FROM Parcontbl p WHERE p.paestado = :paestado")})
public class Parcontbl implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns paidpk on insert, and the key is null until the flush, so the
    // one-argument constructor only fits rows that already exist.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAIDPK")
    private Integer paidpk;
    // None of the text columns has a minimum size or NotNull, so null and empty strings pass
    // validation and only the upper limits apply.
    @Size(max = 50)
    @Column(name = "PANOMBRE")
    private String panombre;
    @Size(max = 30)
    @Column(name = "PATIPO")
    private String patipo;
    @Column(name = "PATAMANIO")
    private Integer patamanio;
    @Size(max = 10)
    @Column(name = "PAES")
    private String paes;
    // A Character field maps a single-character column, so the findByPaestado query needs a
    // Character parameter, not a String.
    @Column(name = "PAESTADO")
    private Character paestado;
    // ManyToOne fetches eagerly by default in JPA, so loading a Parcontbl also loads its
    // Consultbl; the COPK column is written from this field.
    @JoinColumn(name = "COPK", referencedColumnName = "COPK")
    @ManyToOne
    private Consultbl copk;

    public Parcontbl() {
    }

    public Parcontbl(Integer paidpk) {
        this.paidpk = paidpk;
    }

    public Integer getPaidpk() {
        return paidpk;
    }

    public void setPaidpk(Integer paidpk) {
        this.paidpk = paidpk;
    }

    public String getPanombre() {
        return panombre;
    }

    public void setPanombre(String panombre) {
        this.panombre = panombre;
    }

    public String getPatipo() {
        return patipo;
    }

    public void setPatipo(String patipo) {
        this.patipo = patipo;
    }

    public Integer getPatamanio() {
        return patamanio;
    }

    public void setPatamanio(Integer patamanio) {
        this.patamanio = patamanio;
    }

    public String getPaes() {
        return paes;
    }

    public void setPaes(String paes) {
        this.paes = paes;
    }

    public Character getPaestado() {
        return paestado;
    }

    public void setPaestado(Character paestado) {
        this.paestado = paestado;
    }

    public Consultbl getCopk() {
        return copk;
    }

    public void setCopk(Consultbl copk) {
        this.copk = copk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (paidpk != null ? paidpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Parcontbl)) {
            return false;
        }
        Parcontbl other = (Parcontbl) object;
        // Returns false only for differing keys, so two new instances with a null paidpk are
        // equal.
        if ((this.paidpk == null && other.paidpk != null) || (this.paidpk != null && !this.paidpk.equals(other.paidpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.hcam.entity.Parcontbl[ paidpk=" + paidpk + " ]";
    }
    
}
