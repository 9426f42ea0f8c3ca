/*
 * Records when each name was registered, in one map shared by the singleton bean's callers.
 */
package org.example.sca.jee.ejb;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.Singleton;

@Singleton
public class RegistrationServiceBean implements RegistrationServiceBeanRemote {
	private Map<String,Date> registered = new HashMap<>();

	public Date getRegistrationDate(String name) {
		return registered.get(name);
	}

	public void register(String name) {
		// Registering a name again overwrites its earlier date.
		registered.put(name, new Date());
	}

	public void deregister(String name) {
		registered.remove(name);
	}

	public Map<String,Date> listRegistered() {
		// Returns the live map, not a copy.
		return registered;
	}
}
