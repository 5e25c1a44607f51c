/*
 * A plain mutable holder that pairs a skill with an identity reference, a has-skill flag and an
 * expiry date; it runs no logic of its own, so each value stays exactly as its setter left it.
 */
package io.quavomex.adapter.facade.model.apps;

import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.model.ObjectRef;

import java.util.Date;

public class SkillWithDetails {
	private ITALENTSkill skill;
	private ObjectRef identityRef;
	/**
	 * A primitive flag, so it reads false until set; the getter is named isHasSkill, which makes
	 * the bean property name hasSkill.
	 */
	private boolean hasSkill;
	private Date expiry;
	public ITALENTSkill getSkill() {
		return skill;
	}
	public void setSkill(ITALENTSkill skill) {
		this.skill = skill;
	}
	public ObjectRef getIdentityRef() {
		return identityRef;
	}
	public void setIdentityRef(ObjectRef identityRef) {
		this.identityRef = identityRef;
	}
	public boolean isHasSkill() {
		return hasSkill;
	}
	public void setHasSkill(boolean hasSkill) {
		this.hasSkill = hasSkill;
	}
	public Date getExpiry() {
		return expiry;
	}
	public void setExpiry(Date expiry) {
		this.expiry = expiry;
	}
	
	
}
