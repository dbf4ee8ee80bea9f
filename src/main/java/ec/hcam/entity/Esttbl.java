/*
 * Maps one row of the ESTTBL table in catalog S101719R and schema FACWEB to a JPA entity. Its
 * identity is the estpk key alone, and it has two optional text columns of at most four
 * characters. The named queries look rows up by each single column, and equals and hashCode
 * compare only estpk, so instances with the same key match inside collections.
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
@Table(name = "ESTTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Esttbl.findAll", query = "SELECT e FROM Esttbl e"),
    @NamedQuery(name = "Esttbl.findByEstpk", query = "SELECT e FROM Esttbl e WHERE e.estpk = :estpk"),
    @NamedQuery(name = "Esttbl.findByEstact", query = "SELECT e FROM Esttbl e WHERE e.estact = :estact"),
    @NamedQuery(name = "Esttbl.findByEstinact", query = "SELECT e FROM Esttbl e WHERE e.estinact = :estinact")})
public class Esttbl implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generated value is declared, so the caller must set estpk, for example through the
    // one-argument constructor, before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ESTPK")
    private Integer estpk;
    // Bean Validation rejects values longer than four characters; null passes because no NotNull
    // is given, and estinact follows the same rule.
    @Size(max = 4)
    @Column(name = "ESTACT")
    private String estact;
    @Size(max = 4)
    @Column(name = "ESTINACT")
    private String estinact;

    public Esttbl() {
    }

    public Esttbl(Integer estpk) {
        this.estpk = estpk;
    }

    public Integer getEstpk() {
        return estpk;
    }

    public void setEstpk(Integer estpk) {
        this.estpk = estpk;
    }

    public String getEstact() {
        return estact;
    }

    public void setEstact(String estact) {
        this.estact = estact;
    }

    public String getEstinact() {
        return estinact;
    }

    public void setEstinact(String estinact) {
        this.estinact = estinact;
    }

    @Override
    public int hashCode() {
        // A null key gives 0; otherwise Integer.hashCode returns the int itself, so estpk 7 hashes
        // to 7.
        int hash = 0;
        hash += (estpk != null ? estpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Esttbl)) {
            return false;
        }
        Esttbl other = (Esttbl) object;
        // Two instances that both have a null estpk fall through to true and count as equal.
        if ((this.estpk == null && other.estpk != null) || (this.estpk != null && !this.estpk.equals(other.estpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.hcam.entity.Esttbl[ estpk=" + estpk + " ]";
    }
    
}
