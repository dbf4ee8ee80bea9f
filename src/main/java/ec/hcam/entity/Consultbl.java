/*
 * Defines a key-only entity with a single Integer key that the caller supplies and that is read
 * and written through the getter and setter pair; JAXB can marshal it as a root element.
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
 * Maps FACWEB.CONSULTBL. Only its key is mapped: it is what Parcontbl.copk joins on.
 * The key is not generated, so callers must assign copk before persisting.
 */
@Entity
@Table(name = "CONSULTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Consultbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "COPK")
    private Integer copk;

    public Integer getCopk() {
        return copk;
    }

    public void setCopk(Integer copk) {
        this.copk = copk;
    }

}
