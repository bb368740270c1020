/*
 * Carries one car record in the shape the REST server sends and receives, using boxed Longs so
 * that numbers the server leaves out stay null instead of becoming 0.
 */
package com.weltevik.evgen.data.entity;

/**
 * The JSON body of RestApi, read and written by Gson. The server fills objectId and created, so
 * they (and payDay) may be null.
 */
public class Driver {

    /**
     * Sent as null for a car not yet saved; see DriverRepositoryImpl.toDriver.
     */
    private String objectId;
    private String number;
    private String model;
    private String phone;
    /**
     * Epoch milliseconds; DriverRepositoryImpl turns a null here into 0 when it builds a
     * DriverEntity.
     */
    private Long created;
    private Long payDay;

    public Driver(String objectId, String number, String model, String phone,
                  Long created, Long payDay) {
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

    public Long getCreated() {
        return created;
    }

    public Long getPayDay() {
        return payDay;
    }
}
