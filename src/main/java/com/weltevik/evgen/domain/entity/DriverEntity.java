/*
 * Holds the app-side car record that screens and use cases pass around, using primitive longs so
 * its dates are never null.
 */
package com.weltevik.evgen.domain.entity;

import java.io.Serializable;

/**
 * A car as the app sees it. Serializable so it can travel in an Intent extra. Dates are ms since
 * the epoch; created is 0 for a car not yet saved.
 */
public class DriverEntity implements Serializable {

    /**
     * A fixed id keeps serialization from deriving one from the class layout, so an Intent extra
     * written and read by this class matches.
     */
    private static final long serialVersionUID = 1L;

    private String objectId;
    private String number;
    private String model;
    private String phone;
    /**
     * Stays 0 until the server has stored the car; DriverRepositoryImpl reads 0 as "not saved" and
     * leaves objectId out of the body.
     */
    private long created;
    /**
     * Also 0 when the server sent no pay day, because the repository maps null to 0.
     */
    private long payDay;

    public DriverEntity(String objectId, String number, String model, String phone,
                        long created, long payDay) {
        this.objectId = objectId;
        this.number = number;
        this.model = model;
        this.phone = phone;
        this.created = created;
        this.payDay = payDay;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getNumber() {
        return number;
    }

    public String getModel() {
        return model;
    }

    public String getPhone() {
        return phone;
    }

    public long getCreated() {
        return created;
    }

    public long getPayDay() {
        return payDay;
    }
}
