// app.remote.ApiClient: the holder of the HTTP client that the catalog-items and company-logo fetchers read as `http`.
package app.remote

import api.HttpClient

class ApiClient(@JvmField val http: HttpClient)
