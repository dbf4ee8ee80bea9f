/*
 * Persists one Cabplantbl with two Detplantbl lines in a single transaction, then reads the lines
 * back through the same EntityManager in three ways: a named query by numplad, a Criteria query on
 * the plan reference, and JAXB marshalling of the first named-query hit to standard output. The
 * line helper builds each detail and derives its total.
 */
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import ec.hcam.entity.Cabplantbl;
import ec.hcam.entity.Detplantbl;
import ec.hcam.entity.Detplantbl_;

/** Stores a plan header with two detail lines, then reads them back by named query, Criteria and XML. */
public class Example {

    public static void main(String[] args) throws Exception {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("facwebPU");
        EntityManager em = emf.createEntityManager();
        Cabplantbl plan = new Cabplantbl();
        plan.setCpidpk(1);
        em.getTransaction().begin();
        // The lines persisted next point at this plan, so it goes into the same transaction ahead
        // of them.
        em.persist(plan);
        em.persist(line(plan, "PL-0001", 2, 12.5));
        em.persist(line(plan, "PL-0002", 3, 4.0));
        em.getTransaction().commit();

        List<Detplantbl> byNumplad = em.createNamedQuery("Detplantbl.findByNumplad", Detplantbl.class)
                .setParameter("numplad", "PL-0002").getResultList();
        System.out.println("findByNumplad PL-0002: " + byNumplad);

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Detplantbl> query = cb.createQuery(Detplantbl.class);
        Root<Detplantbl> d = query.from(Detplantbl.class);
        // Matching on the plan entity compares its key, 1; sorting numplad in ascending order
        // prints PL-0001 before PL-0002.
        query.where(cb.equal(d.get(Detplantbl_.cpidpk), plan)).orderBy(cb.asc(d.get(Detplantbl_.numplad)));
        for (Detplantbl found : em.createQuery(query).getResultList()) {
            System.out.println("Criteria, plan 1: " + found.getPlidpk() + " " + found.getNumplad()
                    + " x" + found.getCantidad() + " at " + found.getValorUnit() + " = " + found.getValorTotal());
        }

        Marshaller xml = JAXBContext.newInstance(Detplantbl.class).createMarshaller();
        xml.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // get(0) assumes the named query found at least one row; an empty list would throw
        // IndexOutOfBoundsException here.
        xml.marshal(byNumplad.get(0), System.out);
        em.close();
        emf.close();
    }

    private static Detplantbl line(Cabplantbl plan, String numplad, int cantidad, double valorUnit) {
        Detplantbl line = new Detplantbl();
        line.setCpidpk(plan);
        line.setNumplad(numplad);
        line.setCantidad(cantidad);
        line.setValorUnit(valorUnit);
        // The total is derived here rather than passed in: 2 × 12.5 gives 25.0 and 3 × 4.0 gives
        // 12.0 for the two lines above.
        line.setValorTotal(cantidad * valorUnit);
        return line;
    }
}
