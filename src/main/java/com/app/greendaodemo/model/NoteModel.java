/*
 * Plain entity holding only a nullable row id for the DAO.
 */
package com.app.greendaodemo.model;

public class NoteModel {

    public Long id;
}
