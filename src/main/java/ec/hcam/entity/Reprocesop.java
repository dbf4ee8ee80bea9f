/*
 * Defines a key-only entity that detail lines reference. The caller picks its Integer key, JPA
 * reads and writes it through the getter and setter, and JAXB can marshal it as a root element.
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
 * Maps FACWEB.REPROCESOP. Only its key is mapped: it is what Detplantbl.rpidpk joins on.
 * The key is not generated, so callers must assign rpidpk before persisting.
 */
@Entity
@Table(name = "REPROCESOP", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class Reprocesop implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RPIDPK")
    private Integer rpidpk;

    public Integer getRpidpk() {
        return rpidpk;
    }

    public void setRpidpk(Integer rpidpk) {
        this.rpidpk = rpidpk;
    }

}
