/*
 * Declares a contract for data access objects that expose a Hibernate Session.
 */
package org.ixraro.appframework.base.dao.support;

import org.hibernate.Session;

public interface HibernateDao {

	public Session getSession();

}
