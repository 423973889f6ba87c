/*
 * Combines ECharacterized_object and EGroup_assignment and adds one member attribute. The member
 * is typed only as EEntity, so the compiler accepts any entity as the member.
 */
package quarafen.SAp239_product_life_cycle_support_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EProduct_group_membership extends ECharacterized_object, EGroup_assignment {
	boolean testMember(EProduct_group_membership type) throws SdaiException;
	EEntity getMember(EProduct_group_membership type) throws SdaiException;
	void setMember(EProduct_group_membership type, EEntity value) throws SdaiException;
	void unsetMember(EProduct_group_membership type) throws SdaiException;
}
