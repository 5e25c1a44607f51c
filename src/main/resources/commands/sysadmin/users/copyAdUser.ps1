# createaduser: creates the AD user $env:adUsername (firstname, lastname, mail) in the OU of the
# reference user $env:refUser and adds it to the same groups. Domain controller: $env:dc.
# Result (JSON at the end of stdout): adusername, adusername_password, email.
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    $ref = Get-ADUser -Identity $env:refUser -Properties MemberOf @server
    $ou = ($ref.DistinguishedName -split ',', 2)[1]
    $password = (-join ((48..57) + (65..90) + (97..122) | Get-Random -Count 14)) + '!1'
    New-ADUser -Name "$env:firstname $env:lastname" -GivenName $env:firstname -Surname $env:lastname `
        -DisplayName "$env:firstname $env:lastname" -SamAccountName $env:adUsername `
        -UserPrincipalName $env:mail -EmailAddress $env:mail -Path $ou `
        -AccountPassword (ConvertTo-SecureString $password -AsPlainText -Force) -Enabled $true @server
    foreach ($group in $ref.MemberOf) {
        Add-ADGroupMember -Identity $group -Members $env:adUsername @server
    }
    $result = @(
        @{ key = 'adusername'; value = $env:adUsername },
        @{ key = 'adusername_password'; value = $password },
        @{ key = 'email'; value = $env:mail }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
