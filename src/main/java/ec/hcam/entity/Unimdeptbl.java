/*
 * Defines a key-only entity that detail lines point at. Its single Integer key is supplied by the
 * caller and read back through the getter, and the class marshals to XML as a root element.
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
 * Maps FACWEB.UNIMDEPTBL. Only its key is mapped: it is what Detplantbl.unimpk joins on.
 * The key is not generated, so callers must assign unimpk before persisting.
 */
@Entity
@Table(name = "UNIMDEPTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Unimdeptbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "UNIMPK")
    private Integer unimpk;

    public Integer getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Integer unimpk) {
        this.unimpk = unimpk;
    }

}
