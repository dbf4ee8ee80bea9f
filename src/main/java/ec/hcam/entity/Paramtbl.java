/*
 * Maps PARAMTBL rows to a JPA entity with a name, a value, a value type and a state, all short
 * strings. It links many-to-one to Reglastbl and one-to-many to Parcparrtb. The database assigns
 * the key on insert, and equality and hashing use that key only. One named query returns just
 * pamvalor for a given pamnombre and pamestado, so its callers get String values rather than
 * entities.
 */
package ec.hcam.entity;

import java.io.Serializable;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PARAMTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Paramtbl.findAll", query = "SELECT p FROM Paramtbl p"),
    @NamedQuery(name = "Paramtbl.findByPamidpk", query = "SELECT p FROM Paramtbl p WHERE p.pamidpk = :pamidpk"),
    @NamedQuery(name = "Paramtbl.findByPamnombre", query = "SELECT p FROM Paramtbl p WHERE p.pamnombre = :pamnombre"),
    @NamedQuery(name = "Paramtbl.findByPamvalor", query = "SELECT p FROM Paramtbl p WHERE p.pamvalor = :pamvalor"),
    @NamedQuery(name = "Paramtbl.findByPamtipoval", query = "SELECT p FROM Paramtbl p WHERE p.pamtipoval = :pamtipoval"),
    @NamedQuery(name = "Paramtbl.findByPamestado", query = "SELECT p FROM Paramtbl p WHERE p.pamestado = :pamestado"),
    @NamedQuery(name = "Paramtbl.findbyPamNombreAndPamEstado", query = "SELECT p.pamvalor FROM Paramtbl p WHERE p.pamestado = :pamestado and p.pamnombre = :pamnombre")
})
public class Paramtbl implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY, pamidpk stays null until the insert is flushed, so unsaved instances all hash
    // to 0 and compare equal to one another.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PAMIDPK")
    private Integer pamidpk;
    @Size(max = 50)
    @Column(name = "PAMNOMBRE")
    private String pamnombre;
    @Size(max = 50)
    @Column(name = "PAMVALOR")
    private String pamvalor;
    @Size(max = 50)
    @Column(name = "PAMTIPOVAL")
    private String pamtipoval;
    @Size(max = 30)
    @Column(name = "PAMESTADO")
    private String pamestado;
    // Owning side of the link to Reglastbl: the REIDPK foreign key column is written from this
    // field.
    @JoinColumn(name = "REIDPK", referencedColumnName = "REIDPK")
    @ManyToOne
    private Reglastbl reidpk;
    // Inverse side, mapped by the pamidpk field of Parcparrtb, so only that field controls the
    // stored link, and adding to this list alone writes nothing. The list is null on a new
    // instance until it is set.
    @OneToMany(mappedBy = "pamidpk")
    private List<Parcparrtb> parcparrtbList;

    public Paramtbl() {
    }

    public Paramtbl(Integer pamidpk) {
        this.pamidpk = pamidpk;
    }

    public Integer getPamidpk() {
        return pamidpk;
    }

    public void setPamidpk(Integer pamidpk) {
        this.pamidpk = pamidpk;
    }

    public String getPamnombre() {
        return pamnombre;
    }

    public void setPamnombre(String pamnombre) {
        this.pamnombre = pamnombre;
    }

    public String getPamvalor() {
        return pamvalor;
    }

    public void setPamvalor(String pamvalor) {
        this.pamvalor = pamvalor;
    }

    public String getPamtipoval() {
        return pamtipoval;
    }

    public void setPamtipoval(String pamtipoval) {
        this.pamtipoval = pamtipoval;
    }

    public String getPamestado() {
        return pamestado;
    }

    public void setPamestado(String pamestado) {
        this.pamestado = pamestado;
    }

    public Reglastbl getReidpk() {
        return reidpk;
    }

    public void setReidpk(Reglastbl reidpk) {
        this.reidpk = reidpk;
    }

    // XmlTransient keeps the child list out of the JAXB output for this entity.
    @XmlTransient
    public List<Parcparrtb> getParcparrtbList() {
        return parcparrtbList;
    }

    public void setParcparrtbList(List<Parcparrtb> parcparrtbList) {
        this.parcparrtbList = parcparrtbList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pamidpk != null ? pamidpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Paramtbl)) {
            return false;
        }
        Paramtbl other = (Paramtbl) object;
        if ((this.pamidpk == null && other.pamidpk != null) || (this.pamidpk != null && !this.pamidpk.equals(other.pamidpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.hcam.entity.Paramtbl[ pamidpk=" + pamidpk + " ]";
    }

}
