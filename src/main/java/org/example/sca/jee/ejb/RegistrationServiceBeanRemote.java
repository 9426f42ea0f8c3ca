/*
 * Remote EJB contract to register or deregister names and read their registration dates.
 */
package org.example.sca.jee.ejb;

import java.util.Date;
import java.util.Map;

import javax.ejb.Remote;

@Remote
public interface RegistrationServiceBeanRemote {
	Date getRegistrationDate(String name);
	void register(String name);
	void deregister(String name);
	Map<String,Date> listRegistered();
}
