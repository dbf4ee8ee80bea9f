/*
 * Maps rows of PANICODTBL to a JPA entity keyed by pacoidpk, with three required integer columns
 * and two required text columns. The named queries select by each single column. The six-argument
 * constructor fills every required field in one call. Equality and hashing depend on pacoidpk
 * only, so two objects with the same key are equal even when their other columns differ.
 */
package ec.hcam.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "PANICODTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Panicodtbl.findAll", query = "SELECT p FROM Panicodtbl p"),
    @NamedQuery(name = "Panicodtbl.findByPacoidpk", query = "SELECT p FROM Panicodtbl p WHERE p.pacoidpk = :pacoidpk"),
    @NamedQuery(name = "Panicodtbl.findByPanidpk", query = "SELECT p FROM Panicodtbl p WHERE p.panidpk = :panidpk"),
    @NamedQuery(name = "Panicodtbl.findByPanidh", query = "SELECT p FROM Panicodtbl p WHERE p.panidh = :panidh"),
    @NamedQuery(name = "Panicodtbl.findByCtidpk", query = "SELECT p FROM Panicodtbl p WHERE p.ctidpk = :ctidpk"),
    @NamedQuery(name = "Panicodtbl.findByPacobser", query = "SELECT p FROM Panicodtbl p WHERE p.pacobser = :pacobser"),
    @NamedQuery(name = "Panicodtbl.findByPacestado", query = "SELECT p FROM Panicodtbl p WHERE p.pacestado = :pacestado")})
public class Panicodtbl implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller must assign it before the entity is persisted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "PACOIDPK")
    private Integer pacoidpk;
    // Primitive int fields hold 0 when never set, so NotNull can never fail on panidpk, panidh or
    // ctidpk, and an unset value is written as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PANIDPK")
    private int panidpk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PANIDH")
    private int panidh;
    @Basic(optional = false)
    @NotNull
    @Column(name = "CTIDPK")
    private int ctidpk;
    // Size min 1 means an empty string fails validation as well as null, with at most 80
    // characters allowed.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 80)
    @Column(name = "PACOBSER")
    private String pacobser;
    // Same rule as pacobser, with a 30-character upper limit.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 30)
    @Column(name = "PACESTADO")
    private String pacestado;

    public Panicodtbl() {
    }

    public Panicodtbl(Integer pacoidpk) {
        this.pacoidpk = pacoidpk;
    }

    // This is the only constructor that sets the two required text columns; the other two leave
    // them null, which NotNull rejects when the entity is validated.
    public Panicodtbl(Integer pacoidpk, int panidpk, int panidh, int ctidpk, String pacobser, String pacestado) {
        this.pacoidpk = pacoidpk;
        this.panidpk = panidpk;
        this.panidh = panidh;
        this.ctidpk = ctidpk;
        this.pacobser = pacobser;
        this.pacestado = pacestado;
    }

    public Integer getPacoidpk() {
        return pacoidpk;
    }

    public void setPacoidpk(Integer pacoidpk) {
        this.pacoidpk = pacoidpk;
    }

    public int getPanidpk() {
        return panidpk;
    }

    public void setPanidpk(int panidpk) {
        this.panidpk = panidpk;
    }

    public int getPanidh() {
        return panidh;
    }

    public void setPanidh(int panidh) {
        this.panidh = panidh;
    }

    public int getCtidpk() {
        return ctidpk;
    }

    public void setCtidpk(int ctidpk) {
        this.ctidpk = ctidpk;
    }

    public String getPacobser() {
        return pacobser;
    }

    public void setPacobser(String pacobser) {
        this.pacobser = pacobser;
    }

    public String getPacestado() {
        return pacestado;
    }

    public void setPacestado(String pacestado) {
        this.pacestado = pacestado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0; a key of 12 hashes to 12 because Integer.hashCode returns the
        // int value.
        hash += (pacoidpk != null ? pacoidpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Panicodtbl)) {
            return false;
        }
        Panicodtbl other = (Panicodtbl) object;
        // Returns false only when the keys differ; when both keys are null, the two instances are
        // treated as equal.
        if ((this.pacoidpk == null && other.pacoidpk != null) || (this.pacoidpk != null && !this.pacoidpk.equals(other.pacoidpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.hcam.entity.Panicodtbl[ pacoidpk=" + pacoidpk + " ]";
    }
    
}
