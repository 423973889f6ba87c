/*
 * Runs in a fixed order. The session, repository and model come first. Then the certification, its
 * assignment, the role and the role_association linking the role to the assignment are created.
 * The reads and the rule check come last, after every link is in place.
 */
package quarafen.example;

import quarafen.SAp239_product_life_cycle_support_mim_lf.CCertification;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CCertification_assignment;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CObject_role;
import quarafen.SAp239_product_life_cycle_support_mim_lf.CRole_association;
import quarafen.SAp239_product_life_cycle_support_mim_lf.ECertification;
import quarafen.SAp239_product_life_cycle_support_mim_lf.EObject_role;
import quarafen.SAp239_product_life_cycle_support_mim_lf.ERole_association;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;

/**
 * Assigns a certification, gives the assignment a role through a role_association and prints the derived role,
 * the result of the assignment's rule WR1 and how many assignments use the certification.
 */
public class Example {

	public static void main(String[] args) throws SdaiException {
		SdaiSession session = SdaiSession.openSession();
		SdaiModel model = session.createRepository("example").createSdaiModel("certifications");
		// Every accessor gets null as its first argument, as CEntity.derivedValue also passes when
		// it calls derived getters.
		ECertification certification = model.createEntityInstance(CCertification.class);
		certification.setName(null, "Welding");
		CCertification_assignment assignment = model.createEntityInstance(CCertification_assignment.class);
		assignment.setAssigned_certification(null, certification);
		EObject_role role = model.createEntityInstance(CObject_role.class);
		role.setName(null, "inspector");
		ERole_association association = model.createEntityInstance(CRole_association.class);
		association.setRole(null, role);
		association.setItem_with_role(null, assignment);

		System.out.println("derived role: " + assignment.getRole(null).getName(null));
		// The returned code indexes the array below, whose slot 0 is empty, so 1, 2 and 3 print
		// FALSE, TRUE and UNKNOWN.
		int rule = assignment.rCertification_assignmentWr1(session.getSdaiContext());
		System.out.println("WR1, at most one role_association: " + new String[] { "", "FALSE", "TRUE", "UNKNOWN" }[rule]);
		// A domain holding only this model limits the usedin search to it. The fresh AEntity
		// receives the matches, and only their count is printed.
		ASdaiModel domain = new ASdaiModel();
		domain.add(model);
		int users = CCertification_assignment.usedinAssigned_certification(null, certification, domain, new AEntity());
		System.out.println("assignments of " + certification.getName(null) + ": " + users);
	}
}
