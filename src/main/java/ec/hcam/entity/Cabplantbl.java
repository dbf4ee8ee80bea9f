/*
 * Defines the plan header entity, which holds only a caller-assigned Integer key. Detail lines
 * reference it through a many-to-one link, and the XML root annotation lets it be marshalled on
 * its own.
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
 * Maps FACWEB.CABPLANTBL. Only its key is mapped: it is what Detplantbl.cpidpk joins on.
 * The key is not generated, so callers must assign cpidpk before persisting.
 */
@Entity
@Table(name = "CABPLANTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Cabplantbl implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A null key is refused both by bean validation and by the non-optional column.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CPIDPK")
    private Integer cpidpk;

    public Integer getCpidpk() {
        return cpidpk;
    }

    public void setCpidpk(Integer cpidpk) {
        this.cpidpk = cpidpk;
    }

}
