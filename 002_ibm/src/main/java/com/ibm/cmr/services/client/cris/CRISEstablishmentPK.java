/*
 * JPA embeddable key wrapping the establishment number, mapped to column ESTAB_NO. Equality and
 * hashing depend only on that number.
 */
package com.ibm.cmr.services.client.cris;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CRISEstablishmentPK {

	@Column(name = "ESTAB_NO")
	private String establishmentNo;

	/**
	 * Two keys are equal when both numbers are null or the strings are equal; a null other fails
	 * the instanceof test and yields false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof CRISEstablishmentPK))
			return false;

		CRISEstablishmentPK o = (CRISEstablishmentPK) other;
		return this.establishmentNo != null ? this.establishmentNo.equals(o.establishmentNo) : o.establishmentNo == null;
	}

	/**
	 * Computed as 17 * 31 plus the string hash, so a null number gives 527, which matches equals
	 * treating two nulls as equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = (hash * prime) + (this.establishmentNo != null ? this.establishmentNo.hashCode() : 0);
		return hash;
	}

	public String getEstablishmentNo() {
		return establishmentNo;
	}

	public void setEstablishmentNo(String establishmentNo) {
		this.establishmentNo = establishmentNo;
	}

}
